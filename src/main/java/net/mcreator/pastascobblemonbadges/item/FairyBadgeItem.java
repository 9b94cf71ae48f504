/*
 * Defines an item that survives fire and lava and displays with epic rarity.
 */
package net.mcreator.pastascobblemonbadges.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FairyBadgeItem extends Item {
	public FairyBadgeItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
