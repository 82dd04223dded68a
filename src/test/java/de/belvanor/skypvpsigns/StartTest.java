/*
 * Deletes config.yml, enables the plugin through the stub and checks that a default config is
 * written, with the expected prefix as its first line and six lines in total.
 */
package de.belvanor.skypvpsigns;

import java.nio.file.*;
import org.bukkit.Bukkit;
import org.junit.*;

public class StartTest {
	@Test
	public void writesDefaultConfig() throws Exception {
		Path config = Paths.get("plugins/SkyPvPSigns/config.yml");
		Files.deleteIfExists(config);
		Bukkit.load();
		String text = new String(Files.readAllBytes(config), "UTF-8");
		Assert.assertTrue(text.startsWith("prefix: '&8● &bSkyPvPSigns &8» '\n") && text.split("\n").length == 6);
	}
}
