// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	public int id, amount;
	public short data;
	ItemMeta meta = new ItemMeta();
	public ItemStack(int id, int amount) {
		this.id = id;
		this.amount = amount;
	}
	public ItemStack(Material type) {
		this(type.id, 1);
	}
	public ItemStack(Material type, int amount, short data) {
		this(type.id, amount);
		this.data = data;
	}
	public ItemMeta getItemMeta() {
		return meta;
	}
	public void setItemMeta(ItemMeta meta) {
		this.meta = meta;
	}
	public String toString() {
		return "id " + id + " x" + amount + " data " + data + " name " + meta.getDisplayName();
	}
}
