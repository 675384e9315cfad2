/*
 * A FireflyRenderer using the two-by-two layer and the texture
 * firefly:textures/entities/g_firefly_2x_2.png.
 */
package firefly.client.renderer;

import firefly.client.model.Modelfirefly2x2_model;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GFirefly2x2Renderer extends FireflyRenderer {
	public GFirefly2x2Renderer(EntityRendererProvider.Context context) {
		super(context, Modelfirefly2x2_model.LAYER_LOCATION, "g_firefly_2x_2");
	}
}
