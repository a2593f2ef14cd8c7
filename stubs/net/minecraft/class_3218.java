// Stand-in for Minecraft's ServerWorld, which also stands for World.
package net.minecraft;

public class class_3218 {
	public final boolean field_9236;
	public int spawned;
	public class_3218(boolean client) { field_9236 = client; }
	public class_5819 method_8409() { return new java.util.Random()::nextInt; }
}
