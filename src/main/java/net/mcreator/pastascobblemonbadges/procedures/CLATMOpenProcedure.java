/*
 * Answers whether a player's recipe book holds the clatmcraft recipe, reading the server-side or
 * client-side book depending on where it runs.
 */
package net.mcreator.pastascobblemonbadges.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CLATMOpenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) 
			return false;
		return hasEntityRecipe(entity, ResourceLocation.parse("pastas_cobblemon_badges:clatmcraft"));
	}

	private static boolean hasEntityRecipe(Entity entity, ResourceLocation recipe) {
		// A server player is checked first; the local player only counts on a client-side level,
		// and any non-player entity yields false.
		if (entity instanceof ServerPlayer player)
			return player.getRecipeBook().contains(recipe);
		else if (entity.level().isClientSide() && entity instanceof LocalPlayer player)
			return player.getRecipeBook().contains(recipe);
		return false;
	}
}
