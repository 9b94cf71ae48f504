/*
 * Defines a plain item with default properties, without fire resistance or rarity.
 */
package net.mcreator.pastascobblemonbadges.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicBadgeItem extends Item {
	public BasicBadgeItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
