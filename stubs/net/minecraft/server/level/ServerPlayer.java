// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.OptionalInt;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(net.minecraft.world.level.Level level) { super(level); }

	/**
	 * Always id 1 here, with no client sync as in Minecraft.
	 */
	public OptionalInt openMenu(net.minecraft.world.MenuProvider menu) {
		containerMenu = menu.createMenu(1, getInventory(), this);
		return OptionalInt.of(1);
	}
}
