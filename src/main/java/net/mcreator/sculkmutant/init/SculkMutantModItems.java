/*
 * Declares the mutant's spawn egg in a deferred item register under the sculk_mutant namespace;
 * the item exists only once REGISTRY is attached to an event bus.
 */
package net.mcreator.sculkmutant.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkMutantModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sculk_mutant");
	public static final RegistryObject<Item> SCULKMUTANT_SPAWN_EGG = REGISTRY.register("sculkmutant_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkMutantModEntities.SCULKMUTANT, -16764109, -16777216, new Item.Properties()));
}
