// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

import java.util.HashSet;
import java.util.Set;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		public static final Set<ModelLayerLocation> LAYERS = new HashSet<>();

		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!LAYERS.contains(layer)) {
				throw new IllegalArgumentException("No model for layer " + layer);
			}
			// Gives an empty new part, not one built from the layer definition.
			return new ModelPart();
		}
	}
}
