/*
 * Deferred register for the two menu types. Each type keeps a two-argument constructor that builds
 * a menu from a window id and the player's inventory.
 */
package net.mcreator.pastascobblemonbadges.init;

import net.mcreator.pastascobblemonbadges.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

public class PastasCobblemonBadgesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pastas_cobblemon_badges");
	/**
	 * The two-argument BadgeCaseInventoryMenu constructor is the one used here, so a menu made
	 * from the type gets a new empty 19-slot container, not a block entity's.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BadgeCaseInventoryMenu>> BADGE_CASE_INVENTORY = REGISTRY.register("badge_case_inventory", () -> new MenuType<>(BadgeCaseInventoryMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<CLATMInterfaceMenu>> CLATM_INTERFACE = REGISTRY.register("clatm_interface", () -> new MenuType<>(CLATMInterfaceMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
