/*
 * Registers the mod's content when the mod is constructed. Creative tabs are loaded before the
 * item register runs, because item constructors read FireflyModTabs.TAB_FIREFLY_TAB. Then the
 * block, item and entity registers are handed the mod event bus.
 */
package firefly;

import firefly.init.FireflyModBlocks;
import firefly.init.FireflyModEntities;
import firefly.init.FireflyModItems;
import firefly.init.FireflyModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("firefly")
public class FireflyMod {
	public FireflyMod() {
		FireflyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FireflyModBlocks.REGISTRY.register(bus);
		FireflyModItems.REGISTRY.register(bus);
		FireflyModEntities.REGISTRY.register(bus);
	}
}
