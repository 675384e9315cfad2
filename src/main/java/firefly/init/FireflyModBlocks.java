/*
 * Registers three blocks under the "firefly" namespace through one Forge deferred register;
 * FireflyModItems reads these RegistryObjects to create a matching block item for each.
 */
package firefly.init;

import firefly.block.BigChainBlock;
import firefly.block.FireflyLanternBlockBlock;
import firefly.block.FireflyLanternBlockOFFBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireflyModBlocks {
	/**
	 * Entries only reach the game once this register is attached to the mod event bus, and each
	 * supplier then builds its block at registration time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "firefly");
	public static final RegistryObject<Block> FIREFLY_LANTERN_BLOCK = REGISTRY.register("firefly_lantern_block",
			() -> new FireflyLanternBlockBlock());
	public static final RegistryObject<Block> FIREFLY_LANTERN_BLOCK_OFF = REGISTRY.register("firefly_lantern_block_off",
			() -> new FireflyLanternBlockOFFBlock());
	public static final RegistryObject<Block> BIG_CHAIN = REGISTRY.register("big_chain", () -> new BigChainBlock());
}
