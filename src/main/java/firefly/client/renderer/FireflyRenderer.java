/*
 * Draws a firefly entity with Modelfirefly_model and a fixed texture per renderer. Subclasses pass
 * a model layer and a texture name to the package-private constructor. That constructor resolves
 * the layer through the renderer context and builds the texture location once, and m_5478_ returns
 * it for every entity. The public constructor uses the one-cube layer and the "firefly" texture.
 */
package firefly.client.renderer;

import firefly.client.model.Modelfirefly_model;
import firefly.entity.FireflyEntity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly_model<FireflyEntity>> {
	private final ResourceLocation texture;

	public FireflyRenderer(EntityRendererProvider.Context context) {
		this(context, Modelfirefly_model.LAYER_LOCATION, "firefly");
	}

	FireflyRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer, String texture) {
		super(context, new Modelfirefly_model<>(context.m_174023_(layer)), 0.5f);
		// For example, "g_firefly_2x_2" becomes firefly:textures/entities/g_firefly_2x_2.png.
		this.texture = new ResourceLocation("firefly", "textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return texture;
	}
}
