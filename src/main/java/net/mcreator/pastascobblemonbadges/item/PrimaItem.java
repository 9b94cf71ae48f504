/*
 * Defines a plain item with default properties, without fire resistance or rarity.
 */
package net.mcreator.pastascobblemonbadges.item;

import net.minecraft.world.item.Item;

public class PrimaItem extends Item {
	public PrimaItem() {
		super(new Item.Properties());
	}
}
