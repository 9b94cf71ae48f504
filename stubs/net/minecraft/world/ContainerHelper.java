// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.List;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, List<ItemStack> items, HolderLookup.Provider levelRegistry) {
		// Stores the list as is; Minecraft writes only non-empty stacks, each with its slot index.
		tag.put("Items", List.copyOf(items));
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, List<ItemStack> items, HolderLookup.Provider levelRegistry) {
		java.util.Collections.copy(items, (List<ItemStack>) tag.get("Items"));
	}
}
