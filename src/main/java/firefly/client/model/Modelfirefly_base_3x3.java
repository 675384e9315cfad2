/*
 * Gives the three-by-three firefly model its own layer location, with a body layer from
 * Modelfirefly_model.createBodyLayer(3): nine cubes at x and z positions -6, -2 and 2.
 */
package firefly.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelfirefly_base_3x3 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("firefly", "modelfirefly_base_3x3"), "main");

	public static LayerDefinition createBodyLayer() {
		return Modelfirefly_model.createBodyLayer(3);
	}
}
