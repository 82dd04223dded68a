// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {
	public ItemStack[] items;
	String name;
	public Inventory(int size, String name) {
		items = new ItemStack[size];
		this.name = name;
	}
	public int getSize() {
		return items.length;
	}
	public String getName() {
		return name;
	}
	public void setItem(int i, ItemStack item) {
		items[i] = item;
	}
	/**
	 * Each item goes to the first empty slot without stacking and fails when no slot is empty,
	 * whereas Bukkit merges stacks and returns leftovers.
	 */
	public void addItem(ItemStack... add) {
		for(ItemStack item : add) {
			items[Arrays.asList(items).indexOf(null)] = item;
		}
	}
}
