/*
 * Drives the mod through the stub launcher: a hand-written config value must survive startup, only
 * non-creative breaks in a server world may spawn a wave, and changes made on the config screen
 * must be saved and take effect.
 */
package net.galnerio.harder_spawners;

import static org.junit.Assert.*;

import java.nio.file.*;
import net.fabricmc.loader.impl.Launcher;
import net.minecraft.*;
import org.junit.Test;

public class HarderSpawnersTest {
	static final Path FILE = Path.of("config/harder_spawners.json");

	@Test
	public void survivalBreakOnServerSpawnsOneWave() throws Exception {
		Files.createDirectories(FILE.getParent());
		Files.writeString(FILE, "{\n// over 100 acts as 100\n\"spawn_chance\": 150\n}");
		Launcher.main(new String[0]);
		assertTrue(Files.readString(FILE).contains("150"));
		class_3218 server = new class_3218(false), client = new class_3218(true);
		// class_1657(true) is a creative player and class_3218(true) is a client world.
		Launcher.breakSpawner(server, new class_1657(true));
		Launcher.breakSpawner(client, new class_1657(false));
		assertEquals(0, server.spawned + client.spawned);
		assertTrue(Launcher.breakSpawner(server, new class_1657(false)));
		// 4 is one wave: the stub spawner logic adds 4 once its delay reaches zero.
		assertEquals(4, server.spawned);
	}

	@Test
	public void screenChangeIsSavedAndApplied() throws Exception {
		Launcher.main(new String[] {"false", "100"});
		assertTrue(Files.readString(FILE).contains("false"));
		class_3218 world = new class_3218(false);
		Launcher.breakSpawner(world, new class_1657(false));
		assertEquals(0, world.spawned);
	}
}
