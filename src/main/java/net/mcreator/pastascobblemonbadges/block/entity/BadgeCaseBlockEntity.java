/*
 * Stores a badge case's 19 item stacks at one position and writes them into and reads them from
 * the entity's saved tag through ContainerHelper. It also acts as the menu provider that hands
 * this same container to each opened BadgeCaseInventoryMenu, so edits made in the menu land
 * directly in the stored list.
 */
package net.mcreator.pastascobblemonbadges.block.entity;

import net.mcreator.pastascobblemonbadges.init.PastasCobblemonBadgesModBlockEntities;
import net.mcreator.pastascobblemonbadges.world.inventory.BadgeCaseInventoryMenu;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BadgeCaseBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Fixed at 19 slots, matching the count BadgeCaseInventoryMenu lays out; the two numbers must
	 * change together.
	 */
	private final SimpleContainer container = new SimpleContainer(19);

	public BadgeCaseBlockEntity(BlockPos position, BlockState state) {
		super(PastasCobblemonBadgesModBlockEntities.BADGE_CASE.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Items are loaded into the existing list in place, so the container object a menu already
		// holds stays the one being filled.
		ContainerHelper.loadAllItems(compound, this.container.getItems(), lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.container.getItems(), lookupProvider);
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("block.pastas_cobblemon_badges.badge_case");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Passes the live container rather than a copy, so the menu's slots read and write this
		// entity's stored stacks.
		return new BadgeCaseInventoryMenu(id, inventory, this.container);
	}
}
