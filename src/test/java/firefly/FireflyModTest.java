/*
 * Runs the whole example start-up, then checks two results. The big chain item must have the
 * firefly tab as its category, and exactly ten entity types must end up registered.
 */
package firefly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import firefly.init.FireflyModItems;
import firefly.init.FireflyModTabs;

import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class FireflyModTest {
	@Test
	public void startRegistersItemsInTabAndAllFireflies() {
		FireflyExample.main(new String[0]);
		assertSame(FireflyModTabs.TAB_FIREFLY_TAB, FireflyModItems.BIG_CHAIN.get().category);
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.size());
	}
}
