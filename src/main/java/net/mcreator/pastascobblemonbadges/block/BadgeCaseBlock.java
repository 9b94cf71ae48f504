/*
 * Block that carries a badge case block entity and, on a bare-hand use on the server, opens that
 * entity's menu for the player.
 */
package net.mcreator.pastascobblemonbadges.block;

import net.mcreator.pastascobblemonbadges.block.entity.BadgeCaseBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class BadgeCaseBlock extends Block implements EntityBlock {
	public BadgeCaseBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened only on the server. If the position holds no BadgeCaseBlockEntity,
		// nothing opens, but SUCCESS is still returned.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof BadgeCaseBlockEntity blockEntity)
			entity.openMenu(blockEntity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BadgeCaseBlockEntity(pos, state);
	}
}
