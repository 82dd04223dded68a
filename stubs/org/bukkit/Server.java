// Bukkit server stand-in: enables the plugin that plugin.yml names, then plays one player with
// sign lines 1 and 2 from the arguments (a third argument: no sign.create).
package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.block.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server extends PluginManager {
	public PluginManager getPluginManager() {
		return this;
	}
	public static void load() throws Exception {
		Map<String, String> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(description.get("main")).newInstance();
		new File("plugins").mkdir();
		plugin.dataFolder = new File("plugins", description.get("name"));
		plugin.onEnable();
	}
	public static Block place(Player player, String line1, String line2) throws Exception {
		Block block = new Block(Material.SIGN_POST);
		block.sign.lines = new String[]{"", line1, line2, ""};
		Bukkit.server.callEvent(new SignChangeEvent(block, player, block.sign.lines));
		return block;
	}
	public static Inventory interact(Player player, Block block, Action action) throws Exception {
		Bukkit.server.callEvent(new PlayerInteractEvent(player, action, block));
		return player.view;
	}
	public static boolean click(Inventory view, int slot) throws Exception {
		InventoryClickEvent event = new InventoryClickEvent(view, slot);
		Bukkit.server.callEvent(event);
		return event.cancelled;
	}
	public static void main(String[] args) throws Exception {
		load();
		Player player = new Player(args.length > 2 ? "" : "sign.create");
		Block block = place(player, args[0], args[1]);
		Inventory view = interact(player, block, Action.RIGHT_CLICK_BLOCK);
		System.out.println(player.messages + "\n" + block.getType() + Arrays.toString(block.sign.lines) + " given back: " + player.inventory.getItem(0) + "\n" + view);
		if(view != null) {
			System.out.println("cancelled: " + click(view, 0) + " " + click(view, 4));
		}
	}
}
