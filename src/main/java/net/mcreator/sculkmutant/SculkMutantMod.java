/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and hands it
 * to the item and entity deferred registers, so their entries get registered.
 */
package net.mcreator.sculkmutant;

import net.mcreator.sculkmutant.init.SculkMutantModEntities;
import net.mcreator.sculkmutant.init.SculkMutantModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sculk_mutant")
public class SculkMutantMod {
	public SculkMutantMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SculkMutantModItems.REGISTRY.register(bus);
		SculkMutantModEntities.REGISTRY.register(bus);
	}
}
