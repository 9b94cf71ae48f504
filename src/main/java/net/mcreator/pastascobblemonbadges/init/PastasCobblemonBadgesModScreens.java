/*
 * On the client, links each of the two menu types to the screen class that draws it, so opening
 * either menu shows its screen, and declares a callback interface for screens.
 */
package net.mcreator.pastascobblemonbadges.init;

import net.mcreator.pastascobblemonbadges.client.gui.BadgeCaseInventoryScreen;
import net.mcreator.pastascobblemonbadges.client.gui.CLATMInterfaceScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PastasCobblemonBadgesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PastasCobblemonBadgesModMenus.BADGE_CASE_INVENTORY.get(), BadgeCaseInventoryScreen::new);
		event.register(PastasCobblemonBadgesModMenus.CLATM_INTERFACE.get(), CLATMInterfaceScreen::new);
	}

	/**
	 * Contract for pushing a state value into an open screen for one named element, tagged with a
	 * numeric element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
