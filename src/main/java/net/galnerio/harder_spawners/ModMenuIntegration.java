/*
 * Supplies Mod Menu with a YACL config screen that has a tick box for enable_mod and a slider for
 * spawn_chance. Each option reads the live ModConfig instance and writes back through its setter,
 * which saves the file on every change.
 */
package net.galnerio.harder_spawners;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.api.controller.IntegerSliderControllerBuilder;
import dev.isxander.yacl3.api.controller.TickBoxControllerBuilder;

import net.minecraft.class_2561;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> YetAnotherConfigLib.createBuilder()
                .title(class_2561.method_43471("config.harder_spawners.title"))
                .category(ConfigCategory.createBuilder()
                        .name(class_2561.method_43471("config.harder_spawners.category"))
                        .option(Option.<Boolean>createBuilder()
                                .name(class_2561.method_43471("config.harder_spawners.enable_mod"))
                                .binding(true,
                                        () -> ModConfig.HANDLER.instance().enable_mod,
                                        val -> {
                                            ModConfig.HANDLER.instance().enable_mod = val;
                                            // Saving inside the setter keeps the file in step with
                                            // the screen after each individual change.
                                            ModConfig.HANDLER.save();
                                        }
                                )
                                .controller(TickBoxControllerBuilder::create)
                                .build()
                        )
                        .option(Option.<Integer>createBuilder()
                                .name(class_2561.method_43471("config.harder_spawners.spawn_chance"))
                                .binding(50,
                                        () -> ModConfig.HANDLER.instance().spawn_chance,
                                        val -> {
                                            ModConfig.HANDLER.instance().spawn_chance = val;
                                            ModConfig.HANDLER.save();
                                        }
                                )
                                .controller(opt -> IntegerSliderControllerBuilder.create(opt).range(0, 100).step(1).formatValue(val -> class_2561.method_43470(val + "%")))
                                .build()
                        )
                        .build()
                )
                .build()
                .generateScreen(parent);
    }
}
