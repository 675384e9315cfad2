/*
 * Binds each of the ten firefly entity types to a renderer factory on the client. The types come
 * from FireflyModEntities, and Forge later calls each constructor reference with a renderer
 * context to build the renderer.
 */
package firefly.init;

import firefly.client.renderer.FireflyRenderer;
import firefly.client.renderer.GFirefly2x2Renderer;
import firefly.client.renderer.GFirefly3x3Renderer;
import firefly.client.renderer.GFireflyRenderer;
import firefly.client.renderer.OFirefly2x2Renderer;
import firefly.client.renderer.OFirefly3x3Renderer;
import firefly.client.renderer.OFireflyRenderer;
import firefly.client.renderer.YFirefly2x2Renderer;
import firefly.client.renderer.YFirefly3x3Renderer;
import firefly.client.renderer.YFireflyRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireflyModEntityRenderers {
	/**
	 * Runs once during client startup after entity types are registered, so each .get() resolves;
	 * a type left out here would have no renderer assigned.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer accepts any firefly, so keep each type next to its own renderer.
		event.registerEntityRenderer(FireflyModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(FireflyModEntities.Y_FIREFLY.get(), YFireflyRenderer::new);
		event.registerEntityRenderer(FireflyModEntities.O_FIREFLY.get(), OFireflyRenderer::new);
		event.registerEntityRenderer(FireflyModEntities.Y_FIREFLY_2X_2.get(), YFirefly2x2Renderer::new);
		event.registerEntityRenderer(FireflyModEntities.O_FIREFLY_2X_2.get(), OFirefly2x2Renderer::new);
		event.registerEntityRenderer(FireflyModEntities.Y_FIREFLY_3X_3.get(), YFirefly3x3Renderer::new);
		event.registerEntityRenderer(FireflyModEntities.O_FIREFLY_3X_3.get(), OFirefly3x3Renderer::new);
		event.registerEntityRenderer(FireflyModEntities.G_FIREFLY.get(), GFireflyRenderer::new);
		event.registerEntityRenderer(FireflyModEntities.G_FIREFLY_2X_2.get(), GFirefly2x2Renderer::new);
		event.registerEntityRenderer(FireflyModEntities.G_FIREFLY_3X_3.get(), GFirefly3x3Renderer::new);
	}
}
