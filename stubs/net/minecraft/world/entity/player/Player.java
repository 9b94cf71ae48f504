// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public abstract class Player extends net.minecraft.world.entity.Entity {
	final Inventory inventory = new Inventory();
	final Set<ResourceLocation> recipeBook = new HashSet<>();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	protected Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * In Minecraft the recipe book is a ServerRecipeBook or ClientRecipeBook, not a set of ids.
	 */
	public Set<ResourceLocation> getRecipeBook() { return recipeBook; }
	public OptionalInt openMenu(net.minecraft.world.MenuProvider menu) { return OptionalInt.empty(); }
}
