// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Inventory extends net.minecraft.world.SimpleContainer {
	/**
	 * Minecraft's inventory also has armor and offhand slots, 41 in all; here only 36.
	 */
	Inventory() { super(36); }
}
