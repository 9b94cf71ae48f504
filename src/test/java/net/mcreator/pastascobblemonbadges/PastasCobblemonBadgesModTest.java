/*
 * JUnit tests that load the mod once through Main.load and then check the registered items, the
 * creative tab, the badge case's stored contents, the recipe gate on the CLATM block, and the two
 * screens and the model layer. The rightClick helper places a block at a fixed position and
 * forwards a bare-hand use to that position's state, so each test drives the blocks just as a
 * click would.
 */
package net.mcreator.pastascobblemonbadges;

import static net.mcreator.pastascobblemonbadges.init.PastasCobblemonBadgesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.pastascobblemonbadges.client.gui.*;
import net.mcreator.pastascobblemonbadges.client.model.ModelCL_ATM;
import net.mcreator.pastascobblemonbadges.init.*;
import net.mcreator.pastascobblemonbadges.procedures.CLATMOpenProcedure;
import net.mcreator.pastascobblemonbadges.world.inventory.CLATMInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.Test;

class PastasCobblemonBadgesModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static {
		// Runs once, before any test, because DeferredHolder.get() only works after the register
		// events have been posted.
		Main.load();
	}

	/**
	 * Passing null reuses the block already at POS, so a second call reopens it without creating a
	 * new block entity.
	 */
	static InteractionResult rightClick(Level level, ServerPlayer player, Block placed) {
		if (placed != null)
			level.setBlockAndUpdate(POS, placed.defaultBlockState());
		return level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS));
	}

	@Test
	void itemsBlocksAndTab() throws Exception {
		// Expected per item: ids ending in _badge are fire resistant and EPIC, except BASIC_BADGE,
		// which is RARE; BADGE_CASE is the only other fire-resistant item and the only one
		// stacking to 1; every other item is COMMON and stacks to 64.
		for (var item : REGISTRY.getEntries()) {
			boolean badge = item.getId().getPath().endsWith("_badge");
			assertEquals(badge ? item == BASIC_BADGE ? Rarity.RARE : Rarity.EPIC : Rarity.COMMON, item.get().getRarity());
			assertEquals(badge || item == BADGE_CASE, item.get().isFireResistant());
			assertEquals(item == BADGE_CASE ? 1 : 64, item.get().getDefaultMaxStackSize());
		}
		CreativeModeTab tab = PastasCobblemonBadgesModTabs.BADGES.get();
		assertEquals("item_group.pastas_cobblemon_badges.badges", tab.getDisplayName().getString());
		// Reads the en_us language file from the classpath and checks that the title string, which
		// the assertion above shows is the raw key, appears in it.
		assertTrue(new String(Main.class.getResourceAsStream("/assets/pastas_cobblemon_badges/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().getString()));
		assertEquals(BASIC_BADGE.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// The tab must list exactly these 24 items in this order; list equality fails on any
		// missing, extra or reordered item.
		assertEquals(java.util.stream.Stream.of(BASIC_BADGE, BADGE_CASE, BUG_BADGE, DARK_BADGE, DRAGON_BADGE, ELECTRIC_BADGE, FAIRY_BADGE, FIGHTING_BADGE, FIRE_BADGE, FLYING_BADGE, GHOST_BADGE, GRASS_BADGE,
				GROUND_BADGE, ICE_BADGE, NORMAL_BADGE, POISON_BADGE, PSYCHIC_BADGE, ROCK_BADGE, STEEL_BADGE, WATER_BADGE, POPPLIO_PENNY, BRIONNE_BUCK, PRIMA, CLATM).map(item -> new ItemStack(item.get())).toList(), tab.getDisplayItems());
	}

	@Test
	void badgeCaseKeepsItsBadges() {
		// Two separate levels stand for the world before and after a reload; only the saved tag
		// carries items between them.
		Level level = new Level(false), reloaded = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(InteractionResult.SUCCESS, rightClick(level, player, PastasCobblemonBadgesModBlocks.BADGE_CASE.get()));
		// The 19 case slots come first, then the player's 36, so index 18 is the last case slot.
		assertEquals(19 + 36, player.containerMenu.slots.size());
		// The write goes straight into the block entity's container, because the menu was given
		// that live container.
		player.containerMenu.slots.get(18).set(new ItemStack(FIRE_BADGE.get()));
		// Reopening builds a new menu on the same entity, so finding the badge again shows it is
		// held by the entity, not the old menu.
		rightClick(level, player, null);
		assertEquals(FIRE_BADGE.get(), player.containerMenu.slots.get(18).getItem().getItem());
		// Placing the block in the second level creates a fresh, empty entity, which the next line
		// fills from the saved tag.
		rightClick(reloaded, player, PastasCobblemonBadgesModBlocks.BADGE_CASE.get());
		// Saves the first entity's items and loads them into the new one, with null for the
		// registry lookup.
		reloaded.getBlockEntity(POS).loadWithComponents(level.getBlockEntity(POS).saveWithoutMetadata(null), null);
		rightClick(reloaded, player, null);
		// The badge back in slot 18 shows that saving and loading keep slot positions.
		assertEquals(FIRE_BADGE.get(), player.containerMenu.slots.get(18).getItem().getItem());
	}

	@Test
	void clatmOpensOnlyForAPlayerWithTheRecipe() {
		var recipe = ResourceLocation.parse("pastas_cobblemon_badges:clatmcraft");
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		// A fresh player has no recipes, so the block answers PASS.
		assertEquals(InteractionResult.PASS, rightClick(level, player, PastasCobblemonBadgesModBlocks.CLATM.get()));
		player.getRecipeBook().add(recipe);
		// Once the recipe is added, the same block opens without being placed again.
		assertEquals(InteractionResult.SUCCESS, rightClick(level, player, null));
		assertInstanceOf(CLATMInterfaceMenu.class, player.containerMenu);
		assertNotNull(Main.class.getResource("/data/pastas_cobblemon_badges/recipe/clatmcraft.json"));
		// The procedure must reject null and an entity that is not a player.
		assertFalse(CLATMOpenProcedure.execute(null));
		assertFalse(CLATMOpenProcedure.execute(new net.minecraft.world.entity.Entity(level) {}));
		// A LocalPlayer holding the recipe may open only in a client-side level, so execute must
		// return true when clientSide is true and false otherwise.
		for (boolean clientSide : new boolean[] {true, false}) {
			LocalPlayer client = new LocalPlayer(new Level(clientSide));
			client.getRecipeBook().add(recipe);
			assertEquals(clientSide, CLATMOpenProcedure.execute(client));
		}
	}

	@Test
	void screensAndModelLayer() {
		var inventory = new LocalPlayer(new Level(true)).getInventory();
		assertInstanceOf(BadgeCaseInventoryScreen.class, RegisterMenuScreensEvent.create(PastasCobblemonBadgesModMenus.BADGE_CASE_INVENTORY.get(), inventory, null)).render(new GuiGraphics(), 0, 0, 0);
		assertInstanceOf(CLATMInterfaceScreen.class, RegisterMenuScreensEvent.create(PastasCobblemonBadgesModMenus.CLATM_INTERFACE.get(), inventory, null)).render(new GuiGraphics(), 0, 0, 0);
		// The model layer must be registered under LAYER_LOCATION and give a definition.
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(ModelCL_ATM.LAYER_LOCATION).get());
	}
}
