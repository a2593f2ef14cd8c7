// Stand-in for YACL's ConfigClassHandler: reads and writes its instance as JSON with Gson.
package dev.isxander.yacl3.config.v2.api;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.function.Function;
import net.minecraft.class_2960;

public class ConfigClassHandler<T> {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private final Class<T> type;
	private Path path;
	private T instance;
	private ConfigClassHandler(Class<T> type) { this.type = type; }
	public static <T> ConfigClassHandler<T> createBuilder(Class<T> type) { return new ConfigClassHandler<>(type); }
	public ConfigClassHandler<T> id(class_2960 id) { return this; }
	public ConfigClassHandler<T> serializer(Function<ConfigClassHandler<T>, ConfigClassHandler<T>> serializer) { return serializer.apply(this); }
	public ConfigClassHandler<T> setPath(Path path) { this.path = path; return this; }
	/**
	 * The flag is ignored, so output is plain pretty JSON without SerialEntry comments, while YACL
	 * writes JSON5 with them when it is set.
	 */
	public ConfigClassHandler<T> setJson5(boolean json5) { return this; }
	public ConfigClassHandler<T> build() { instance = GSON.fromJson("{}", type); return this; }
	public T instance() { return instance; }
	public void load() {
		try {
			if (Files.exists(path)) instance = GSON.fromJson(Files.readString(path), type);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public void save() {
		try {
			Files.createDirectories(path.getParent());
			Files.writeString(path, GSON.toJson(instance));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
