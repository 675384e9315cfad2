/*
 * Registers three block items and three plain items under the "firefly" namespace. The block items
 * wrap the blocks from FireflyModBlocks through the block helper, and the creative tab they go
 * into comes from FireflyModTabs.
 */
package firefly.init;

import firefly.item.FireflyGlassBottleItem;
import firefly.item.FireflyTailItem;
import firefly.item.TABICONItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireflyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "firefly");
	/**
	 * A null tab is passed through to the item properties, so this lantern item is placed in no
	 * creative tab, unlike the OFF variant below.
	 */
	public static final RegistryObject<Item> FIREFLY_LANTERN_BLOCK = block(FireflyModBlocks.FIREFLY_LANTERN_BLOCK,
			null);
	/**
	 * FireflyModTabs.TAB_FIREFLY_TAB is read when this class initialises, so FireflyModTabs.load()
	 * must already have run; otherwise these items get a null tab.
	 */
	public static final RegistryObject<Item> FIREFLY_LANTERN_BLOCK_OFF = block(
			FireflyModBlocks.FIREFLY_LANTERN_BLOCK_OFF, FireflyModTabs.TAB_FIREFLY_TAB);
	public static final RegistryObject<Item> BIG_CHAIN = block(FireflyModBlocks.BIG_CHAIN,
			FireflyModTabs.TAB_FIREFLY_TAB);
	public static final RegistryObject<Item> FIREFLY_GLASS_BOTTLE = REGISTRY.register("firefly_glass_bottle",
			() -> new FireflyGlassBottleItem());
	public static final RegistryObject<Item> FIREFLY_TAIL = REGISTRY.register("firefly_tail",
			() -> new FireflyTailItem());
	public static final RegistryObject<Item> TABICON = REGISTRY.register("tabicon", () -> new TABICONItem());

	/**
	 * The item id is taken from the block's registry path, so each block item shares its block's
	 * name, for example "big_chain". Because block.get() is called only inside the supplier, the
	 * block must already be registered before items are.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
