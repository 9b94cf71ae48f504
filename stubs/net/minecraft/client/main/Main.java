// Example: the game's part; loads the mod and prints what it registered.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.pastascobblemonbadges.PastasCobblemonBadgesMod;
import net.mcreator.pastascobblemonbadges.init.*;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Minecraft's real client Main launches the game; here the mod's bus is wired and its events
 * posted by hand.
 */
public class Main {
	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new PastasCobblemonBadgesMod(modBus);
		modBus.register(PastasCobblemonBadgesModScreens.class);
		modBus.register(PastasCobblemonBadgesModModels.class);
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	public static void main(String[] args) {
		load();
		for (var register : List.of(PastasCobblemonBadgesModBlocks.REGISTRY, PastasCobblemonBadgesModItems.REGISTRY, PastasCobblemonBadgesModBlockEntities.REGISTRY, PastasCobblemonBadgesModMenus.REGISTRY, PastasCobblemonBadgesModTabs.REGISTRY))
			register.getEntries().forEach(holder -> System.out.println(holder.getId().getPath() + ": " + holder.get().getClass().getSimpleName()));
		var tab = PastasCobblemonBadgesModTabs.BADGES.get();
		System.out.println(tab.getDisplayName().getString() + " " + tab.getDisplayItems().stream().map(stack -> stack.getItem().getClass().getSimpleName()).toList());
	}
}
