/*
 * On the client mod bus, binds the mutant entity type to its renderer constructor, which the game
 * calls with a render context to build the renderer.
 */
package net.mcreator.sculkmutant.init;

import net.mcreator.sculkmutant.client.renderer.SculkmutantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculkMutantModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registry entry, so the entity type must already be registered when
		// this event fires.
		event.registerEntityRenderer(SculkMutantModEntities.SCULKMUTANT.get(), SculkmutantRenderer::new);
	}
}
