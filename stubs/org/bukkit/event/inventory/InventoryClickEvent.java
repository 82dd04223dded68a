// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.*;

public class InventoryClickEvent {
	Inventory inventory;
	int slot;
	public boolean cancelled;
	public InventoryClickEvent(Inventory inventory, int slot) {
		this.inventory = inventory;
		this.slot = slot;
	}
	public Inventory getInventory() {
		return inventory;
	}
	public ItemStack getCurrentItem() {
		return inventory.items[slot];
	}
	/**
	 * Only sets a flag that the stub's click returns, and no item movement is simulated.
	 */
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
