/*
 * A plain item whose only property places it in the firefly creative tab.
 */
package firefly.item;

import firefly.init.FireflyModTabs;

import net.minecraft.world.item.Item;

public class FireflyGlassBottleItem extends Item {
	public FireflyGlassBottleItem() {
		super(new Item.Properties().m_41491_(FireflyModTabs.TAB_FIREFLY_TAB));
	}
}
