/*
 * Exercises the sign plugin end to end through the stub server. The class setup writes a
 * config.yml with short, recognisable messages and enables the plugin once. Each test then places
 * signs with place, right-clicks them with interact and clicks view slots with click. Results are
 * read back from the shared player's messages, inventory and opened view, and from the block's
 * type and sign lines. The player field starts with the sign.create permission and is replaced
 * wherever earlier state would leak into a check.
 */
package de.belvanor.skypvpsigns;

import static org.bukkit.Bukkit.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.junit.*;

public class SignsTest {
	Player player = new Player("sign.create");

	@BeforeClass
	public static void enable() throws Exception {
		Path folder = Files.createDirectories(Paths.get("plugins/SkyPvPSigns"));
		// The prefix '&aP ' is expected back as '§aP ', so messages are asserted as "§aP M", "§aP
		// A" or "§aP N".
		Files.write(folder.resolve("config.yml"), "prefix: '&aP '\nmaterialError: M\namountError: A\nnotAvailable: N".getBytes());
		load();
	}
	/**
	 * Checks that a rejected sign became air, that exactly one sign came back in slot 0 with slot
	 * 1 still empty, and then returns the messages in list form, such as "[§aP M]".
	 */
	String removedAndRefunded(Block block) {
		assertEquals("AIR SIGN x1:0 null", block.type + " " + player.inventory.items[0]);
		assertNull(player.inventory.items[1]);
		return player.messages.toString();
	}
	Inventory view(String line1) {
		// A fresh player keeps the view and messages of an earlier placement out of this result.
		player = new Player("sign.create");
		return interact(player, place(player, line1, "5"));
	}
	@Test
	public void createSign() {
		assertArrayEquals(new String[]{"§8[§bSkyPvP§8]", "1", "5", ""}, place(player, "1", "5").sign.lines);
	}
	@Test
	public void ownMessagesOnSignErrors() {
		// An empty first line is expected to yield message M, and an empty second line message A.
		assertEquals("[§aP M]", removedAndRefunded(place(player, "", "5")));
		player = new Player("sign.create");
		assertEquals("[§aP A]", removedAndRefunded(place(player, "1", "")));
	}
	@Test
	public void noPermission() {
		player = new Player("");
		assertEquals("[]", removedAndRefunded(place(player, "1", "5")));
	}
	@Test
	public void itemView() {
		// The first line is not the header, so no view opens.
		assertNull(interact(player, new Block("", "1", "5", "")));
		Inventory view = view("1");
		assertEquals("§7Item:", view.getName());
		for(int i = 0; i < 9; i++) {
			// Slot 4 holds 5 of material 1 with data 0, and the other eight slots hold panes with
			// data 7 named "§4 ".
			assertEquals(i == 4 ? "1 x5:0 null" : "STAINED_GLASS_PANE x1:7 §4 ", view.items[i].toString());
		}
		// An unknown material opens nothing and sends N.
		assertNull(view("abc"));
		assertEquals("[§aP N]", player.messages.toString());
	}
	@Test
	public void clickProtection() {
		Inventory view = view("1");
		// A filler slot click is cancelled, but the item slot click is not.
		assertTrue(click(view, 0));
		assertFalse(click(view, 4));
	}
}
