package de.belvanor.skypvpsigns;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.Arrays;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class OwnMessagesTest {
	@Test
	public void existingConfigKeepsItsMessages() throws Exception {
		Path config = Files.createDirectories(Paths.get("plugins/SkyPvPSigns")).resolve("config.yml");
		Files.write(config, Arrays.asList("prefix: '&aMine '", "materialError: '&cNo id'"));
		Server.load();
		Player player = new Player("sign.create");
		Server.place(player, "", "5");
		assertEquals(Arrays.asList("§aMine §cNo id"), player.messages);
	}
}
