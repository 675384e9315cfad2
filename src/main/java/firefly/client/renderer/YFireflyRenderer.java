/*
 * A FireflyRenderer using the one-cube layer, as the base does, but with the texture
 * textures/entities/y_firefly.png.
 */
package firefly.client.renderer;

import firefly.client.model.Modelfirefly_model;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YFireflyRenderer extends FireflyRenderer {
	public YFireflyRenderer(EntityRendererProvider.Context context) {
		super(context, Modelfirefly_model.LAYER_LOCATION, "y_firefly");
	}
}
