// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	final net.minecraft.world.SimpleContainer container;
	final int slot;
	/**
	 * x and y are dropped here; Minecraft keeps them as the slot's position.
	 */
	public Slot(net.minecraft.world.SimpleContainer container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItems().get(slot); }
	public void set(ItemStack stack) { container.getItems().set(slot, stack); }
}
