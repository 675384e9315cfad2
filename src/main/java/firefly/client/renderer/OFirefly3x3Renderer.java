/*
 * A FireflyRenderer using the three-by-three layer and the texture
 * firefly:textures/entities/o_firefly_3x_3.png.
 */
package firefly.client.renderer;

import firefly.client.model.Modelfirefly_base_3x3;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OFirefly3x3Renderer extends FireflyRenderer {
	public OFirefly3x3Renderer(EntityRendererProvider.Context context) {
		super(context, Modelfirefly_base_3x3.LAYER_LOCATION, "o_firefly_3x_3");
	}
}
