package de.belvanor.skypvpsigns;

import static org.bukkit.Server.*;
import static org.bukkit.event.block.Action.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.junit.*;

public class SignsTest {
	static final String PREFIX = "§8● §bSkyPvPSigns §8» ";
	static final Path CONFIG = Paths.get("plugins/SkyPvPSigns/config.yml");
	Player player = new Player("sign.create");

	@BeforeClass
	public static void start() throws Exception {
		Files.deleteIfExists(CONFIG);
		load();
	}
	void assertRemovedAndRefunded(Block block, String... messages) {
		assertEquals(Material.AIR, block.getType());
		assertEquals("id 323 x1 data 0 name null", player.inventory.getItem(0).toString());
		assertNull(player.inventory.getItem(1));
		assertArrayEquals(messages, player.messages.toArray());
		player = new Player("sign.create");
	}
	@Test
	public void startWritesDefaults() throws Exception {
		String config = new String(Files.readAllBytes(CONFIG), "UTF-8");
		assertTrue(config.startsWith("prefix: '&8● &bSkyPvPSigns &8» '\ninventoryName: '&7Your Item:'\nnoPermission: '&c"));
		assertTrue(config.contains("\nmaterialError: '&c") && config.contains("\namountError: '&c") && config.contains("\nnotAvailable: '&c"));
	}
	@Test
	public void createSign() throws Exception {
		assertArrayEquals(new String[]{"§8[§bSkyPvP§8]", "1", "5", ""}, place(player, "1", "5").sign.lines);
	}
	@Test
	public void signErrors() throws Exception {
		assertRemovedAndRefunded(place(player, "", "5"), PREFIX + "§cPlease enter in line §a1 §ca material-ID!");
		assertRemovedAndRefunded(place(player, "1", ""), PREFIX + "§cPlease enter in line §a2 §ca §cnumber between 1 and 64!");
	}
	@Test
	public void noPermission() throws Exception {
		player = new Player();
		assertRemovedAndRefunded(place(player, "1", "5"));
	}
	@Test
	public void itemView() throws Exception {
		Inventory view = interact(player, place(player, "1", "5"), RIGHT_CLICK_BLOCK);
		assertEquals("§7Item:", view.getName());
		for(int i = 0; i < 9; i++) {
			assertEquals(i == 4 ? "id 1 x5 data 0 name null" : "id 160 x1 data 7 name §4 ", view.getItem(i).toString());
		}
		player = new Player("sign.create");
		assertNull(interact(player, place(player, "abc", "5"), RIGHT_CLICK_BLOCK));
		assertEquals(PREFIX + "§cThis sign is not available!", player.messages.get(0));
		assertNull(interact(player, place(player, "1", "5"), LEFT_CLICK_BLOCK));
		Block noHeader = new Block(Material.SIGN_POST);
		noHeader.sign.lines = new String[]{"", "1", "5", ""};
		assertNull(interact(player, noHeader, RIGHT_CLICK_BLOCK));
	}
	@Test
	public void clickProtection() throws Exception {
		Inventory view = interact(player, place(player, "1", "5"), RIGHT_CLICK_BLOCK);
		view.setItem(3, null);
		assertTrue(click(view, 0));
		assertFalse(click(view, 4) || click(view, 3));
	}
}
