// Stand-in for YACL's Option: a value set on the screen goes to the binding's setter.
package dev.isxander.yacl3.api;

import java.util.function.*;
import net.minecraft.class_2561;

public class Option<T> {
	private Consumer<T> setter;
	public static <T> Option<T> createBuilder() { return new Option<>(); }
	public Option<T> name(class_2561 name) { return this; }
	public Option<T> binding(T defaultValue, Supplier<T> getter, Consumer<T> setter) { this.setter = setter; return this; }
	public Option<T> controller(Function<Option<T>, ?> controller) { return this; }
	public Option<T> build() { return this; }
	public void requestSet(T value) { setter.accept(value); }
}
