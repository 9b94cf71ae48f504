// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	final java.util.function.BiFunction<Integer, Inventory, T> constructor;
	/**
	 * Minecraft stores the flags; this stub drops them.
	 */
	public MenuType(java.util.function.BiFunction<Integer, Inventory, T> constructor, Object requiredFeatures) { this.constructor = constructor; }
	public T create(int containerId, Inventory playerInventory) { return constructor.apply(containerId, playerInventory); }
}
