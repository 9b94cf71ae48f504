/*
 * Menu with no slots, built for the CLATM interface type; the player inventory is accepted but not
 * used, and it stays valid for any player.
 */
package net.mcreator.pastascobblemonbadges.world.inventory;

import net.mcreator.pastascobblemonbadges.init.PastasCobblemonBadgesModMenus;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CLATMInterfaceMenu extends AbstractContainerMenu {
	public CLATMInterfaceMenu(int id, Inventory inv) {
		super(PastasCobblemonBadgesModMenus.CLATM_INTERFACE.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
