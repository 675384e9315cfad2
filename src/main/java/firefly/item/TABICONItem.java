/*
 * A plain item with default properties, so it is given no creative tab.
 */
package firefly.item;

import net.minecraft.world.item.Item;

public class TABICONItem extends Item {
	public TABICONItem() {
		super(new Item.Properties());
	}
}
