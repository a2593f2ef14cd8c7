// Stand-in for YACL's GsonConfigSerializerBuilder: the handler itself takes the path.
package dev.isxander.yacl3.config.v2.api.serializer;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;

public class GsonConfigSerializerBuilder {
	public static <T> ConfigClassHandler<T> create(ConfigClassHandler<T> config) { return config; }
}
