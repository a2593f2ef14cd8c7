// Stand-in for Minecraft's PlayerEntity; method_68878() says it plays in creative.
package net.minecraft;

public record class_1657(boolean method_68878) {}
