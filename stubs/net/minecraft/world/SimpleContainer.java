// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	final java.util.List<ItemStack> items;
	/**
	 * Unlike Minecraft's fixed-size NonNullList, this list can grow and hold null.
	 */
	public SimpleContainer(int size) { items = new java.util.ArrayList<>(java.util.Collections.nCopies(size, ItemStack.EMPTY)); }
	public java.util.List<ItemStack> getItems() { return items; }
}
