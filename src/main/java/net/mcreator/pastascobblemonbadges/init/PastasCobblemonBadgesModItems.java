/*
 * Registers all items of the mod in one deferred item register. Most items come from their own
 * classes through constructor references, while the two block items are built by the private block
 * helpers from the handles in the blocks class. Those helpers call get() on the block handles only
 * inside suppliers, which works because block registration runs before item registration.
 */
package net.mcreator.pastascobblemonbadges.init;

import net.mcreator.pastascobblemonbadges.item.BasicBadgeItem;
import net.mcreator.pastascobblemonbadges.item.BrionneBuckItem;
import net.mcreator.pastascobblemonbadges.item.BugBadgeItem;
import net.mcreator.pastascobblemonbadges.item.DarkBadgeItem;
import net.mcreator.pastascobblemonbadges.item.DragonBadgeItem;
import net.mcreator.pastascobblemonbadges.item.ElectricBadgeItem;
import net.mcreator.pastascobblemonbadges.item.FairyBadgeItem;
import net.mcreator.pastascobblemonbadges.item.FightingBadgeItem;
import net.mcreator.pastascobblemonbadges.item.FireBadgeItem;
import net.mcreator.pastascobblemonbadges.item.FlyingBadgeItem;
import net.mcreator.pastascobblemonbadges.item.GhostBadgeItem;
import net.mcreator.pastascobblemonbadges.item.GrassBadgeItem;
import net.mcreator.pastascobblemonbadges.item.GroundBadgeItem;
import net.mcreator.pastascobblemonbadges.item.IceBadgeItem;
import net.mcreator.pastascobblemonbadges.item.NormalBadgeItem;
import net.mcreator.pastascobblemonbadges.item.PoisonBadgeItem;
import net.mcreator.pastascobblemonbadges.item.PopplioPennyItem;
import net.mcreator.pastascobblemonbadges.item.PrimaItem;
import net.mcreator.pastascobblemonbadges.item.PsychicBadgeItem;
import net.mcreator.pastascobblemonbadges.item.RockBadgeItem;
import net.mcreator.pastascobblemonbadges.item.SteelBadgeItem;
import net.mcreator.pastascobblemonbadges.item.WaterBadgeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PastasCobblemonBadgesModItems {
	/**
	 * Shares the namespace of the blocks register, so a block item and its block end up with the
	 * same id, such as pastas_cobblemon_badges:badge_case.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pastas_cobblemon_badges");
	/**
	 * Declaration order here sets only the order of registration; the creative tab lists items in
	 * its own order.
	 */
	public static final DeferredItem<Item> GROUND_BADGE = REGISTRY.register("ground_badge", GroundBadgeItem::new);
	public static final DeferredItem<Item> BASIC_BADGE = REGISTRY.register("basic_badge", BasicBadgeItem::new);
	/**
	 * The badge case item stacks to one per slot, and as a dropped item it is not destroyed by
	 * fire or lava.
	 */
	public static final DeferredItem<Item> BADGE_CASE = block(PastasCobblemonBadgesModBlocks.BADGE_CASE, new Item.Properties().stacksTo(1).fireResistant());
	public static final DeferredItem<Item> BUG_BADGE = REGISTRY.register("bug_badge", BugBadgeItem::new);
	public static final DeferredItem<Item> DARK_BADGE = REGISTRY.register("dark_badge", DarkBadgeItem::new);
	public static final DeferredItem<Item> DRAGON_BADGE = REGISTRY.register("dragon_badge", DragonBadgeItem::new);
	public static final DeferredItem<Item> ELECTRIC_BADGE = REGISTRY.register("electric_badge", ElectricBadgeItem::new);
	public static final DeferredItem<Item> FAIRY_BADGE = REGISTRY.register("fairy_badge", FairyBadgeItem::new);
	public static final DeferredItem<Item> FIGHTING_BADGE = REGISTRY.register("fighting_badge", FightingBadgeItem::new);
	public static final DeferredItem<Item> FIRE_BADGE = REGISTRY.register("fire_badge", FireBadgeItem::new);
	public static final DeferredItem<Item> FLYING_BADGE = REGISTRY.register("flying_badge", FlyingBadgeItem::new);
	public static final DeferredItem<Item> GHOST_BADGE = REGISTRY.register("ghost_badge", GhostBadgeItem::new);
	public static final DeferredItem<Item> GRASS_BADGE = REGISTRY.register("grass_badge", GrassBadgeItem::new);
	public static final DeferredItem<Item> ICE_BADGE = REGISTRY.register("ice_badge", IceBadgeItem::new);
	public static final DeferredItem<Item> NORMAL_BADGE = REGISTRY.register("normal_badge", NormalBadgeItem::new);
	public static final DeferredItem<Item> POISON_BADGE = REGISTRY.register("poison_badge", PoisonBadgeItem::new);
	public static final DeferredItem<Item> PSYCHIC_BADGE = REGISTRY.register("psychic_badge", PsychicBadgeItem::new);
	public static final DeferredItem<Item> ROCK_BADGE = REGISTRY.register("rock_badge", RockBadgeItem::new);
	public static final DeferredItem<Item> STEEL_BADGE = REGISTRY.register("steel_badge", SteelBadgeItem::new);
	public static final DeferredItem<Item> WATER_BADGE = REGISTRY.register("water_badge", WaterBadgeItem::new);
	public static final DeferredItem<Item> POPPLIO_PENNY = REGISTRY.register("popplio_penny", PopplioPennyItem::new);
	public static final DeferredItem<Item> BRIONNE_BUCK = REGISTRY.register("brionne_buck", BrionneBuckItem::new);
	public static final DeferredItem<Item> PRIMA = REGISTRY.register("prima", PrimaItem::new);
	/**
	 * Goes through the one-argument helper, so this item gets default properties, including the
	 * usual stack size of 64.
	 */
	public static final DeferredItem<Item> CLATM = block(PastasCobblemonBadgesModBlocks.CLATM);

	/**
	 * Overload that passes a fresh default Item.Properties to the two-argument helper.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's id path: the BADGE_CASE handle with path "badge_case"
	 * yields an item "badge_case". The BlockItem is created lazily inside the supplier, because
	 * block.get() fails before the block is registered; the captured properties object is applied
	 * when the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
