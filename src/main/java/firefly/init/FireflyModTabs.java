/*
 * Builds the mod's creative tab, which uses TABICON as its icon and has a search bar.
 */
package firefly.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FireflyModTabs {
	public static CreativeModeTab TAB_FIREFLY_TAB;

	/**
	 * The tab exists only after this call, and its icon lookup waits until the tab is drawn.
	 */
	public static void load() {
		TAB_FIREFLY_TAB = new CreativeModeTab("tabfirefly_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FireflyModItems.TABICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
