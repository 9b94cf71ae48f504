/*
 * Defines a plain item with default properties, without fire resistance or rarity.
 */
package net.mcreator.pastascobblemonbadges.item;

import net.minecraft.world.item.Item;

public class BrionneBuckItem extends Item {
	public BrionneBuckItem() {
		super(new Item.Properties());
	}
}
