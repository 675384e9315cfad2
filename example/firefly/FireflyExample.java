// Does the game's part: loads the mod, fires its events, builds each renderer and summons each firefly.
package firefly;

import firefly.init.FireflyModEntities;
import firefly.init.FireflyModEntityRenderers;
import firefly.init.FireflyModModels;

import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registration and event handling happen in a fixed order before anything is printed.
 */
public class FireflyExample {
	public static void main(String[] args) {
		// Must come first, because its constructor runs the deferred registers, and until then
		// each RegistryObject.get() gives null.
		new FireflyMod();
		FireflyModEntities.init(new FMLCommonSetupEvent());
		FireflyModEntities.registerAttributes(new EntityAttributeCreationEvent());
		// Runs before the renderers, because their constructors ask the context for a model layer,
		// and the context throws IllegalArgumentException for a layer not yet added.
		FireflyModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		FireflyModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id.m_135815_() + " in tab " + item.category));
		// Each entity type's factory builds a new entity in a fresh Level, and that entity is what
		// gets printed.
		ForgeRegistries.ENTITY_TYPES
				.forEach((id, type) -> System.out.println(id.m_135815_() + ": " + type.m_20615_(new Level())));
	}
}
