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

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireflyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast drops the generic check between entity type and renderer. A mismatched pair
		// would still compile and fail only at runtime, so keep each type next to its own
		// renderer.
		event.registerEntityRenderer((EntityType) FireflyModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer((EntityType) FireflyModEntities.Y_FIREFLY.get(), YFireflyRenderer::new);
		event.registerEntityRenderer((EntityType) FireflyModEntities.O_FIREFLY.get(), OFireflyRenderer::new);
		event.registerEntityRenderer((EntityType) FireflyModEntities.Y_FIREFLY_2X_2.get(), YFirefly2x2Renderer::new);
		event.registerEntityRenderer((EntityType) FireflyModEntities.O_FIREFLY_2X_2.get(), OFirefly2x2Renderer::new);
		event.registerEntityRenderer((EntityType) FireflyModEntities.Y_FIREFLY_3X_3.get(), YFirefly3x3Renderer::new);
		event.registerEntityRenderer((EntityType) FireflyModEntities.O_FIREFLY_3X_3.get(), OFirefly3x3Renderer::new);
		event.registerEntityRenderer((EntityType) FireflyModEntities.G_FIREFLY.get(), GFireflyRenderer::new);
		event.registerEntityRenderer((EntityType) FireflyModEntities.G_FIREFLY_2X_2.get(), GFirefly2x2Renderer::new);
		event.registerEntityRenderer((EntityType) FireflyModEntities.G_FIREFLY_3X_3.get(), GFirefly3x3Renderer::new);
	}
}
