// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.inventory.Inventory;

public class Player {
	String permission;
	public List<String> messages = new ArrayList<>();
	public Inventory inventory = new Inventory(36, null), view;
	public Player(String permission) {
		this.permission = permission;
	}
	/**
	 * True only for an exact match with the one stored permission, whereas Bukkit also weighs op
	 * status and permission defaults.
	 */
	public boolean hasPermission(String name) {
		return name.equals(permission);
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
