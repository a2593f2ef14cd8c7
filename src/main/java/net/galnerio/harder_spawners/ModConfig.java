/*
 * Holds the two persisted settings and the YACL handler that loads and saves them as JSON5 in
 * harder_spawners.json under Fabric's config directory.
 */
package net.galnerio.harder_spawners;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import dev.isxander.yacl3.config.v2.api.SerialEntry;
import dev.isxander.yacl3.config.v2.api.serializer.GsonConfigSerializerBuilder;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

public class ModConfig {
    public static ConfigClassHandler<ModConfig> HANDLER = ConfigClassHandler.createBuilder(ModConfig.class)
            .id(class_2960.method_60655(HarderSpawners.MOD_ID, "config"))
            .serializer(config -> GsonConfigSerializerBuilder.create(config)
                    .setPath(FabricLoader.getInstance().getConfigDir().resolve("harder_spawners.json"))
                    .setJson5(true)
                    .build())
            .build();

    /**
     * Both fields are read on every block break and written by the config screen, which saves
     * after each change.
     */
    @SerialEntry
    public boolean enable_mod = true;
    @SerialEntry(comment = "Number less than zero and more than 100 behave as their closest inbounds number.")
    public int spawn_chance = 50;
}
