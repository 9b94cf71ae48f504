// Stand-in for NeoForge; screens go to SCREENS.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new java.util.LinkedHashMap<>();
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M> screenConstructor) { SCREENS.put(menuType, screenConstructor); }

	/**
	 * There is no such method in NeoForge; it builds the menu with window id 1 and then the screen
	 * from the stored constructor.
	 */
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<M> create(MenuType<M> type, Inventory inventory, Component title) {
		return ((ScreenConstructor<M>) SCREENS.get(type)).create(type.create(1, inventory), inventory, title);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> { AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title); }
}
