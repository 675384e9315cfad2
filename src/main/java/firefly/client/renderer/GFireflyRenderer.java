/*
 * A FireflyRenderer using the one-cube layer, as the base does, but with the texture
 * textures/entities/g_firefly.png.
 */
package firefly.client.renderer;

import firefly.client.model.Modelfirefly_model;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GFireflyRenderer extends FireflyRenderer {
	public GFireflyRenderer(EntityRendererProvider.Context context) {
		super(context, Modelfirefly_model.LAYER_LOCATION, "g_firefly");
	}
}
