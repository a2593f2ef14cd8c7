// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final Object field_10260 = new Object();
}
