// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	/**
	 * Does nothing here, unlike Minecraft's Mob.
	 */
	public Mob(EntityType<?> type, Level level) {
	}
}
