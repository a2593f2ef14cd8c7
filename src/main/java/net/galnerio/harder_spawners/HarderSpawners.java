/*
 * Registers a listener that runs before each player block break. When the mod is enabled and the
 * block and entity checks pass, it rolls against spawn_chance. On success it zeroes the spawner
 * delay and calls method_31588 at once.
 */
package net.galnerio.harder_spawners;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.galnerio.harder_spawners.mixin.MobSpawnerLogicMixin;
import net.minecraft.class_1917;
import net.minecraft.class_2246;
import net.minecraft.class_2636;
import net.minecraft.class_3218;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HarderSpawners implements ModInitializer {
	public static final String MOD_ID = "harder-spawners";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModConfig.HANDLER.load();
		// Load must come before save, or the user's file would be overwritten with defaults.
		ModConfig.HANDLER.save();

		LOGGER.info("Harder Spawners greets you!");
		// Breaking a spawner in survival may make it spawn one last wave immediately
		PlayerBlockBreakEvents.BEFORE.register((world, playerEntity, blockPos, blockState, blockEntity) -> {
			if (!world.field_9236 &&
					ModConfig.HANDLER.instance().enable_mod &&
					blockState.method_27852(class_2246.field_10260) &&
					!playerEntity.method_68878() &&
					blockEntity instanceof class_2636 spawnerBlockEntity) {
				class_1917 spawnerLogic = spawnerBlockEntity.method_11390();
				int chance = world.method_8409().method_43048(100);
				// With spawn_chance 50, a roll of 49 passes and a roll of 50 does not.
				if (ModConfig.HANDLER.instance().spawn_chance > chance) {
					((MobSpawnerLogicMixin) spawnerLogic).setSpawnDelay(0);
					spawnerLogic.method_31588((class_3218) world, blockPos);
				}
			}
			// Every path returns true, so this listener never cancels the break.
			return true;
		});
	}
}
