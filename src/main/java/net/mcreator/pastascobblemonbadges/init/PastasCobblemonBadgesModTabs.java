/*
 * Adds a single creative tab, "badges", to the mod's creative-tab register, listing every item of
 * the mod and offering a search bar. Its contents are filled in by a display callback that runs
 * when the tab is built rather than at class load, so every item and block handle is registered by
 * then.
 */
package net.mcreator.pastascobblemonbadges.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PastasCobblemonBadgesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pastas_cobblemon_badges");
	/**
	 * The title comes from the translation key item_group.pastas_cobblemon_badges.badges; the icon
	 * supplier is deferred, so BASIC_BADGE is resolved only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BADGES = REGISTRY.register("badges",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pastas_cobblemon_badges.badges")).icon(() -> new ItemStack(PastasCobblemonBadgesModItems.BASIC_BADGE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PastasCobblemonBadgesModItems.BASIC_BADGE.get());
				// Block items are reached through Block.asItem(), which returns the item
				// registered for that block, here the badge_case BlockItem.
				tabData.accept(PastasCobblemonBadgesModBlocks.BADGE_CASE.get().asItem());
				tabData.accept(PastasCobblemonBadgesModItems.BUG_BADGE.get());
				tabData.accept(PastasCobblemonBadgesModItems.DARK_BADGE.get());
				tabData.accept(PastasCobblemonBadgesModItems.DRAGON_BADGE.get());
				tabData.accept(PastasCobblemonBadgesModItems.ELECTRIC_BADGE.get());
				tabData.accept(PastasCobblemonBadgesModItems.FAIRY_BADGE.get());
				tabData.accept(PastasCobblemonBadgesModItems.FIGHTING_BADGE.get());
				tabData.accept(PastasCobblemonBadgesModItems.FIRE_BADGE.get());
				tabData.accept(PastasCobblemonBadgesModItems.FLYING_BADGE.get());
				tabData.accept(PastasCobblemonBadgesModItems.GHOST_BADGE.get());
				tabData.accept(PastasCobblemonBadgesModItems.GRASS_BADGE.get());
				// Entries appear in call order, so the ground badge sits in alphabetical position
				// here although it is registered first in the items class.
				tabData.accept(PastasCobblemonBadgesModItems.GROUND_BADGE.get());
				tabData.accept(PastasCobblemonBadgesModItems.ICE_BADGE.get());
				tabData.accept(PastasCobblemonBadgesModItems.NORMAL_BADGE.get());
				tabData.accept(PastasCobblemonBadgesModItems.POISON_BADGE.get());
				tabData.accept(PastasCobblemonBadgesModItems.PSYCHIC_BADGE.get());
				tabData.accept(PastasCobblemonBadgesModItems.ROCK_BADGE.get());
				tabData.accept(PastasCobblemonBadgesModItems.STEEL_BADGE.get());
				tabData.accept(PastasCobblemonBadgesModItems.WATER_BADGE.get());
				tabData.accept(PastasCobblemonBadgesModItems.POPPLIO_PENNY.get());
				tabData.accept(PastasCobblemonBadgesModItems.BRIONNE_BUCK.get());
				tabData.accept(PastasCobblemonBadgesModItems.PRIMA.get());
				// A new item added to the items class does not appear in this tab until it gets
				// its own accept call.
				tabData.accept(PastasCobblemonBadgesModBlocks.CLATM.get().asItem());
			}).withSearchBar().build());
}
