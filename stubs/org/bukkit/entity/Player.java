// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.inventory.Inventory;

public class Player {
	public List<String> permissions, messages = new ArrayList<>();
	public Inventory inventory = new Inventory(36, "inventory"), view;
	public Player(String... permissions) {
		this.permissions = Arrays.asList(permissions);
	}
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}
	public void sendMessage(String message) {
		messages.add(message);
	}
	public Inventory getInventory() {
		return inventory;
	}
	public void openInventory(Inventory inventory) {
		view = inventory;
	}
}
