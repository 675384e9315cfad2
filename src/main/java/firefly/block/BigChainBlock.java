/*
 * A plain block with no behaviour of its own, built from the Material.f_76279_ properties.
 */
package firefly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BigChainBlock extends Block {
	public BigChainBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}
}
