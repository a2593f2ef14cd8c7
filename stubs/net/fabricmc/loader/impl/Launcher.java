// Stand-in for Fabric Loader, Mod Menu and the game: starts the mod, sets its screen and breaks spawners.
package net.fabricmc.loader.impl;

import dev.isxander.yacl3.api.*;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.galnerio.harder_spawners.*;
import net.minecraft.*;

public class Launcher {
	public static void main(String[] args) {
		PlayerBlockBreakEvents.BEFORE.clear();
		new HarderSpawners().onInitialize();
		if (args.length == 2) {
			ConfigCategory options = ((YetAnotherConfigLib) new ModMenuIntegration().getModConfigScreenFactory().create(null)).get(0);
			((Option<Boolean>) options.get(0)).requestSet(Boolean.parseBoolean(args[0]));
			((Option<Integer>) options.get(1)).requestSet(Integer.parseInt(args[1]));
		}
		class_3218 world = new class_3218(false);
		for (int i = 0; i < 10; i++) breakSpawner(world, new class_1657(false));
		System.out.println("Mobs spawned: " + world.spawned);
	}
	public static boolean breakSpawner(class_3218 world, class_1657 player) {
		// Passes a null position and a new spawner entity on each call, where the game passes the
		// real ones; true means no listener refused the break.
		return PlayerBlockBreakEvents.BEFORE.stream().allMatch(listener -> listener.beforeBlockBreak(world, player, null, new class_2680(class_2246.field_10260), new class_2636()));
	}
}
