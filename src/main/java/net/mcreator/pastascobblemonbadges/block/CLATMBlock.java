/*
 * Block that is its own menu provider. A bare-hand use asks CLATMOpenProcedure whether this player
 * may open it, and if so opens a slotless CLATMInterfaceMenu titled with the block's translation
 * key.
 */
package net.mcreator.pastascobblemonbadges.block;

import net.mcreator.pastascobblemonbadges.procedures.CLATMOpenProcedure;
import net.mcreator.pastascobblemonbadges.world.inventory.CLATMInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class CLATMBlock extends Block implements MenuProvider {
	public CLATMBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// When the procedure refuses, PASS is returned and no menu opens, so the click counts as
		// unhandled.
		if (!CLATMOpenProcedure.execute(entity))
			return InteractionResult.PASS;
		// There is no client-side check here; the procedure's answer alone decides. The block
		// itself supplies the menu, so no state is kept per position.
		entity.openMenu(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("block.pastas_cobblemon_badges.clatm");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new CLATMInterfaceMenu(id, inventory);
	}
}
