// Stand-in for YACL's YetAnotherConfigLib: it keeps its categories and is its own screen.
package dev.isxander.yacl3.api;

import java.util.ArrayList;
import net.minecraft.class_2561;

public class YetAnotherConfigLib extends ArrayList<ConfigCategory> {
	public static YetAnotherConfigLib createBuilder() { return new YetAnotherConfigLib(); }
	public YetAnotherConfigLib title(class_2561 title) { return this; }
	public YetAnotherConfigLib category(ConfigCategory category) { add(category); return this; }
	public YetAnotherConfigLib build() { return this; }
	public YetAnotherConfigLib generateScreen(Object parent) { return this; }
}
