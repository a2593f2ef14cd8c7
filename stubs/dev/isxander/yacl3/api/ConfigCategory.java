// Stand-in for YACL's ConfigCategory: it keeps its options.
package dev.isxander.yacl3.api;

import java.util.ArrayList;
import net.minecraft.class_2561;

public class ConfigCategory extends ArrayList<Option<?>> {
	public static ConfigCategory createBuilder() { return new ConfigCategory(); }
	/**
	 * Ignores the name, which YACL keeps.
	 */
	public ConfigCategory name(class_2561 name) { return this; }
	public ConfigCategory option(Option<?> option) { add(option); return this; }
	public ConfigCategory build() { return this; }
}
