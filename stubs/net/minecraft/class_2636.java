// Stand-in for Minecraft's MobSpawnerBlockEntity.
package net.minecraft;

public class class_2636 {
	private final class_1917 logic = new class_1917();
	public class_1917 method_11390() { return logic; }
}
