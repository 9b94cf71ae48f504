/*
 * Menu that lays out a badge case's 19 slots in rows of nine above the player's 36 inventory
 * slots; it stays valid for any player.
 */
package net.mcreator.pastascobblemonbadges.world.inventory;

import net.mcreator.pastascobblemonbadges.init.PastasCobblemonBadgesModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class BadgeCaseInventoryMenu extends AbstractContainerMenu {
	public BadgeCaseInventoryMenu(int id, Inventory inv) {
		// The fresh container starts empty, so nothing shown through it belongs to a block entity.
		this(id, inv, new SimpleContainer(19));
	}

	public BadgeCaseInventoryMenu(int id, Inventory inv, SimpleContainer container) {
		super(PastasCobblemonBadgesModMenus.BADGE_CASE_INVENTORY.get(), id);
		// For example, slot 18 is in column 0 (18 % 9) of row 2 (18 / 9), at x 8 and y 54, so the
		// last row holds only one slot.
		for (int si = 0; si < 19; ++si)
			this.addSlot(new Slot(container, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
		// Inventory indices 0 to 8 are the hotbar at y 142; indices 9 to 35 fill rows at 66 +
		// (index / 9) * 18, so index 9 lands at y 84 and index 35 at y 120.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + (si % 9) * 18, si < 9 ? 142 : 66 + (si / 9) * 18));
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
