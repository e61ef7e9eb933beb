/*
 * On the client mod bus, registers the mutant model's geometry under LAYER_LOCATION, the same key
 * SculkmutantRenderer uses to bake its model.
 */
package net.mcreator.sculkmutant.init;

import net.mcreator.sculkmutant.client.model.Modelsculk_mutant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculkMutantModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when the game collects
		// layer definitions.
		event.registerLayerDefinition(Modelsculk_mutant.LAYER_LOCATION, Modelsculk_mutant::createBodyLayer);
	}
}
