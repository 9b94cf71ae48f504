// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	final boolean isClientSide;
	final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * An empty position gives null here; Minecraft returns an air state.
	 */
	public BlockState getBlockState(BlockPos pos) { return blockStates.get(pos); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		blockStates.put(pos, state);
		if (state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock entityBlock) blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
	}
}
