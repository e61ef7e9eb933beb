/*
 * Runs as a plain main: checks that the entity registry object is empty before the mod exists,
 * then that the spawn egg has both colours and spawns a SculkmutantEntity.
 */
package net.mcreator.sculkmutant;

import net.mcreator.sculkmutant.entity.SculkmutantEntity;
import net.mcreator.sculkmutant.init.SculkMutantModEntities;
import net.mcreator.sculkmutant.init.SculkMutantModItems;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SculkMutantModTest {
	static int passed;

	/**
	 * Throws on the first failure, reporting how many checks passed before it.
	 */
	static void check(boolean ok) {
		if (!ok)
			throw new AssertionError(passed + " passed, 1 failed");
		passed++;
	}

	public static void main(String[] args) {
		// The expected NullPointerException counts as a pass; reaching check(false) fails.
		try {
			SculkMutantModEntities.SCULKMUTANT.get();
			check(false);
		} catch (NullPointerException e) {
			passed++;
		}
		new SculkMutantMod();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) SculkMutantModItems.SCULKMUTANT_SPAWN_EGG.get();
		check(egg.m_43211_(0) == -16764109 && egg.m_43211_(1) == -16777216);
		check(egg.getDefaultType().m_20615_(new Level()) instanceof SculkmutantEntity);
		System.out.println(passed + " passed, 0 failed");
	}
}
