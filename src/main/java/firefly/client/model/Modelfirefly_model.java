/*
 * Builds the firefly mesh as a square grid of small cubes, and wraps a given root part as an
 * entity model. The grid builder is shared, and the sibling model classes call it with sizes 2 and
 * 3, while the public createBodyLayer uses size 1. Renderers create the model from the ModelPart
 * their context returns for a layer location, and m_142109_ hands that same part back.
 */
package firefly.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfirefly_model<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("firefly", "modelfirefly_model"), "main");
	private final ModelPart root;

	public Modelfirefly_model(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(1);
	}

	/** one glowing cube per firefly, in a size by size grid */
	static LayerDefinition createBodyLayer(int size) {
		MeshDefinition mesh = new MeshDefinition();
		CubeListBuilder cubes = CubeListBuilder.m_171558_().m_171514_(0, 0);
		for (int x = 0; x < size; x++) {
			for (int z = 0; z < size; z++) {
				// Positions step by 4 and start at -2 × size. For size 3, x and z take -6, -2 and
				// 2, giving nine 1×1×1 cubes, and for size 1 the single cube sits at -2. A size of
				// 0 or less adds no cubes.
				cubes.m_171481_(x * 4 - size * 2, 0, z * 4 - size * 2, 1, 1, 1);
			}
		}
		// Every cube goes into the one builder, so the whole grid is passed as a single part named
		// "fireflies".
		mesh.m_171576_().m_171599_("fireflies", cubes, PartPose.m_171419_(0, 16, 0));
		return LayerDefinition.m_171565_(mesh, 16, 16);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
