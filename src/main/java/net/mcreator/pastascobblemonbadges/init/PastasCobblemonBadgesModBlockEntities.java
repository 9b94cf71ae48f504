/*
 * Deferred register for the mod's block entity types; the single badge_case type builds
 * BadgeCaseBlockEntity and is tied to the badge case block.
 */
package net.mcreator.pastascobblemonbadges.init;

import net.mcreator.pastascobblemonbadges.block.entity.BadgeCaseBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.*;

public class PastasCobblemonBadgesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "pastas_cobblemon_badges");
	/**
	 * The supplier calls get() on the block holder, so it works only after the block registry has
	 * been filled; null passed to build means no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BadgeCaseBlockEntity>> BADGE_CASE = REGISTRY.register("badge_case",
			() -> BlockEntityType.Builder.of(BadgeCaseBlockEntity::new, PastasCobblemonBadgesModBlocks.BADGE_CASE.get()).build(null));
}
