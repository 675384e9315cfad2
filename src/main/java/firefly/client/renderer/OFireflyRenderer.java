/*
 * A FireflyRenderer using the one-cube layer, as the base does, but with the texture
 * textures/entities/o_firefly.png.
 */
package firefly.client.renderer;

import firefly.client.model.Modelfirefly_model;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OFireflyRenderer extends FireflyRenderer {
	public OFireflyRenderer(EntityRendererProvider.Context context) {
		super(context, Modelfirefly_model.LAYER_LOCATION, "o_firefly");
	}
}
