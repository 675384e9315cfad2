/*
 * Gives the two-by-two firefly model its own layer location, with a body layer from
 * Modelfirefly_model.createBodyLayer(2): four cubes at x and z positions -4 and 0.
 */
package firefly.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelfirefly2x2_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("firefly", "modelfirefly2x2_model"), "main");

	public static LayerDefinition createBodyLayer() {
		return Modelfirefly_model.createBodyLayer(2);
	}
}
