/*
 * Mod entry point: the constructor attaches five deferred registers (blocks, block entities,
 * items, creative tabs, menus) to the mod event bus, so their entries are built when that bus
 * posts registry events.
 */
package net.mcreator.pastascobblemonbadges;

import net.mcreator.pastascobblemonbadges.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pastas_cobblemon_badges")
public class PastasCobblemonBadgesMod {
	public PastasCobblemonBadgesMod(IEventBus modEventBus) {
		PastasCobblemonBadgesModBlocks.REGISTRY.register(modEventBus);
		PastasCobblemonBadgesModBlockEntities.REGISTRY.register(modEventBus);
		PastasCobblemonBadgesModItems.REGISTRY.register(modEventBus);
		PastasCobblemonBadgesModTabs.REGISTRY.register(modEventBus);
		PastasCobblemonBadgesModMenus.REGISTRY.register(modEventBus);
	}
}
