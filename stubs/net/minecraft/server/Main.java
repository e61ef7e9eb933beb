// Stand-in for the game's start.
package net.minecraft.server;

import net.mcreator.sculkmutant.SculkMutantMod;
import net.mcreator.sculkmutant.init.SculkMutantModItems;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Main {
	/**
	 * Unlike the game's Main, this starts no server and only prints egg data.
	 */
	public static void main(String[] args) {
		new SculkMutantMod();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) SculkMutantModItems.SCULKMUTANT_SPAWN_EGG.get();
		System.out.println("egg colours: " + egg.m_43211_(0) + ", " + egg.m_43211_(1));
		System.out.println("spawns: " + egg.getDefaultType().m_20615_(new Level()).getClass().getName());
	}
}
