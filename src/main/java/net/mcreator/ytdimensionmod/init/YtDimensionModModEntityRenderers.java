/*
 * Registers a renderer factory for each of the eleven entity types declared in
 * YtDimensionModModEntities when the client's renderer-registration event fires.
 */
package net.mcreator.ytdimensionmod.init;

import net.mcreator.ytdimensionmod.client.renderer.ChalkRenderer;
import net.mcreator.ytdimensionmod.client.renderer.CobaltRenderer;
import net.mcreator.ytdimensionmod.client.renderer.ColeGameRenderer;
import net.mcreator.ytdimensionmod.client.renderer.CowwRenderer;
import net.mcreator.ytdimensionmod.client.renderer.ERenderer;
import net.mcreator.ytdimensionmod.client.renderer.EguyyRenderer;
import net.mcreator.ytdimensionmod.client.renderer.RedBeastRenderer;
import net.mcreator.ytdimensionmod.client.renderer.ThornoisRenderer;
import net.mcreator.ytdimensionmod.client.renderer.YoutubePigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus only for the client dist, so this handler is not registered on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YtDimensionModModEntityRenderers {
	// Each constant of the entities class appears here exactly once. Constructor references are
	// passed as factories, so this method creates no renderer itself.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(YtDimensionModModEntities.COWW, CowwRenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.CHALK, ChalkRenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.THORNOIS, ThornoisRenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.COBALT, CobaltRenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.COLE_GAME, ColeGameRenderer::new);
		// Both MISC types, GLOCK_18 here and BIG_IRON below, reuse the game's ThrownItemRenderer
		// instead of a dedicated renderer class.
		event.registerEntityRenderer(YtDimensionModModEntities.GLOCK_18, ThrownItemRenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.RED_BEAST, RedBeastRenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.E, ERenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.YOUTUBE_PIG, YoutubePigRenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.EGUYY, EguyyRenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.BIG_IRON, ThrownItemRenderer::new);
	}
}
