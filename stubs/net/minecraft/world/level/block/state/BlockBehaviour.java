// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionResult;

public abstract class BlockBehaviour {
	/**
	 * This stub drops the properties that Minecraft's block keeps.
	 */
	public BlockBehaviour(BlockBehaviour.Properties properties) {}
	protected InteractionResult useWithoutItem(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) { return InteractionResult.PASS; }
	public static class Properties { public static BlockBehaviour.Properties of() { return new BlockBehaviour.Properties(); } }
}
