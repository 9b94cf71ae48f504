/*
 * Declares the mod's two blocks in a deferred block register under the "pastas_cobblemon_badges"
 * namespace; each field is a lazy handle whose get() works only after that register has fired at
 * startup.
 */
package net.mcreator.pastascobblemonbadges.init;

import net.mcreator.pastascobblemonbadges.block.BadgeCaseBlock;
import net.mcreator.pastascobblemonbadges.block.CLATMBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PastasCobblemonBadgesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pastas_cobblemon_badges");
	public static final DeferredBlock<Block> BADGE_CASE = REGISTRY.register("badge_case", BadgeCaseBlock::new);
	public static final DeferredBlock<Block> CLATM = REGISTRY.register("clatm", CLATMBlock::new);
}
