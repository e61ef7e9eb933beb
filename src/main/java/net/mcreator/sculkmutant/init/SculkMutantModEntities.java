/*
 * Holds the mod's entity types in a deferred register for the entity-type registry under the
 * sculk_mutant namespace; SculkMutantMod registers it on the mod bus.
 */
package net.mcreator.sculkmutant.init;

import net.mcreator.sculkmutant.entity.SculkmutantEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkMutantModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sculk_mutant");
	/**
	 * The builder lambda runs only once REGISTRY is registered, so SCULKMUTANT.get() before then
	 * has no value; SculkmutantEntity::new serves as the factory.
	 */
	public static final RegistryObject<EntityType<SculkmutantEntity>> SCULKMUTANT = REGISTRY.register("sculkmutant",
			() -> EntityType.Builder.m_20704_(SculkmutantEntity::new, MobCategory.MONSTER).m_20712_("sculkmutant"));
}
