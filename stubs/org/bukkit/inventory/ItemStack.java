// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	Object type;
	int amount;
	short data;
	ItemMeta meta = new ItemMeta();
	public ItemStack(Object type, int amount) {
		this.type = type;
		this.amount = amount;
	}
	public ItemStack(Material type) {
		this(type, 1);
	}
	public ItemStack(Material type, int amount, short data) {
		this(type, amount);
		this.data = data;
	}
	/**
	 * Returns the live meta object, whereas Bukkit returns a copy that must be set back.
	 */
	public ItemMeta getItemMeta() {
		return meta;
	}
	public void setItemMeta(ItemMeta meta) {
		this.meta = meta;
	}
	public String toString() {
		return type + " x" + amount + ":" + data + " " + meta.getDisplayName();
	}
}
