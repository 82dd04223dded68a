// Bukkit API and server stand-in.
package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit extends PluginManager {
	static Bukkit server = new Bukkit();
	public static Bukkit getServer() {
		return server;
	}
	public PluginManager getPluginManager() {
		return this;
	}
	/**
	 * The owner is ignored here, so the inventory has no holder, unlike Bukkit, where the owner
	 * becomes its holder.
	 */
	public static Inventory createInventory(Object owner, int size, String title) {
		return new Inventory(size, title);
	}
	/**
	 * Enables only the plugin named in the classpath plugin.yml, calling onEnable directly with no
	 * onLoad step as Bukkit's loader has.
	 */
	public static void load() throws Exception {
		Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(description.get("main")).newInstance();
		new File("plugins").mkdir();
		plugin.dataFolder = new File("plugins", description.get("name"));
		plugin.onEnable();
	}
	public static Block place(Player player, String line1, String line2) {
		Block block = new Block("", line1, line2, "");
		server.callEvent(new SignChangeEvent(block, player));
		return block;
	}
	public static Inventory interact(Player player, Block block) {
		server.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, block));
		return player.view;
	}
	public static boolean click(Inventory view, int slot) {
		InventoryClickEvent event = new InventoryClickEvent(view, slot);
		server.callEvent(event);
		return event.cancelled;
	}
	public static void main(String[] args) throws Exception {
		load();
		Player player = new Player(args.length > 2 ? "" : "sign.create");
		Block block = place(player, args[0], args[1]);
		Inventory view = interact(player, block);
		System.out.println(player.messages + " " + block.type + Arrays.toString(block.sign.lines) + " " + player.inventory.items[0]);
		if(view != null) {
			System.out.println(view.getName() + Arrays.toString(view.items) + " cancelled: " + click(view, 0) + " " + click(view, 4));
		}
	}
}
