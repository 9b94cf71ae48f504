// Stand-in for Minecraft.
package net.minecraft.core.registries;

/**
 * Plain strings here; in Minecraft these are ResourceKey values.
 */
public class Registries { public static final String BLOCK = "block", ITEM = "item", BLOCK_ENTITY_TYPE = "block_entity_type", MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab"; }
