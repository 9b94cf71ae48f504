/*
 * Defines an item whose dropped form survives fire and lava, shown with epic rarity.
 */
package net.mcreator.pastascobblemonbadges.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectricBadgeItem extends Item {
	public ElectricBadgeItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
