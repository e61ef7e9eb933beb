/*
 * A Mob subclass with no behaviour of its own; its constructor passes the type and level straight
 * to Mob.
 */
package net.mcreator.sculkmutant.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SculkmutantEntity extends Mob {
	public SculkmutantEntity(EntityType<SculkmutantEntity> type, Level world) {
		super(type, world);
	}
}
