// Stand-in for Minecraft's MobSpawnerLogic; its setSpawnDelay is the accessor that Mixin generates when it applies MobSpawnerLogicMixin.
package net.minecraft;

import net.galnerio.harder_spawners.mixin.MobSpawnerLogicMixin;

public class class_1917 implements MobSpawnerLogicMixin {
	private int spawnDelay = 20;
	public void method_31588(class_3218 world, Object pos) {
		if (spawnDelay > 0) {
			spawnDelay--;
		} else {
			world.spawned += 4;
			spawnDelay = 200;
		}
	}
	@Override
	public void setSpawnDelay(int delay) { spawnDelay = delay; }
}
