/*
 * Registers the three firefly model layer definitions with the client so that renderers can bake
 * the models by layer location.
 */
package firefly.init;

import firefly.client.model.Modelfirefly2x2_model;
import firefly.client.model.Modelfirefly_base_3x3;
import firefly.client.model.Modelfirefly_model;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireflyModModels {
	/**
	 * Each model class supplies both the LAYER_LOCATION key and the createBodyLayer factory, and
	 * the factory runs when the client builds its model layers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfirefly2x2_model.LAYER_LOCATION,
				Modelfirefly2x2_model::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly_model.LAYER_LOCATION, Modelfirefly_model::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly_base_3x3.LAYER_LOCATION,
				Modelfirefly_base_3x3::createBodyLayer);
	}
}
