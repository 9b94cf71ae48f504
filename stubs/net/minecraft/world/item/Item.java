// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	public Rarity getRarity() { return properties.rarity; }
	public boolean isFireResistant() { return properties.fireResistant; }

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		public Item.Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Item.Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Item.Properties fireResistant() { fireResistant = true; return this; }
	}
}
