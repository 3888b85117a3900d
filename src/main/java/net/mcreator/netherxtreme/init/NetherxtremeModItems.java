/*
 * Registers the mod's items under the "netherxtreme" namespace: tools, armor, ingots, scraps,
 * templates and materials, plus a BlockItem for each block it takes from NetherxtremeModBlocks.
 * Standalone items are registered with an explicit path and a constructor reference. Block items
 * go through the private block helper, which copies the block's registry path and wraps the block
 * in a BlockItem. Referencing a block holder here forces NetherxtremeModBlocks to initialize
 * first, so the block holders exist before the item fields that use them. Objects are built only
 * when the register is attached to a mod event bus and item registration runs, which the platform
 * does after block registration, so the deferred block lookups inside the helper find their
 * blocks.
 */
package net.mcreator.netherxtreme.init;

import net.mcreator.netherxtreme.item.AbyssalPlateArmorItem;
import net.mcreator.netherxtreme.item.AbyssalPlateAxeItem;
import net.mcreator.netherxtreme.item.AbyssalPlateHoeItem;
import net.mcreator.netherxtreme.item.AbyssalPlateIngotItem;
import net.mcreator.netherxtreme.item.AbyssalPlatePickaxeItem;
import net.mcreator.netherxtreme.item.AbyssalPlateScrapItem;
import net.mcreator.netherxtreme.item.AbyssalPlateShovelItem;
import net.mcreator.netherxtreme.item.AbyssalPlateSwordItem;
import net.mcreator.netherxtreme.item.AbyssalTemplateItem;
import net.mcreator.netherxtreme.item.ChlorophyteBarArmorItem;
import net.mcreator.netherxtreme.item.ChlorophyteBarAxeItem;
import net.mcreator.netherxtreme.item.ChlorophyteBarHoeItem;
import net.mcreator.netherxtreme.item.ChlorophyteBarPickaxeItem;
import net.mcreator.netherxtreme.item.ChlorophyteBarShovelItem;
import net.mcreator.netherxtreme.item.ChlorophyteBarSwordItem;
import net.mcreator.netherxtreme.item.ChlorophyteItem;
import net.mcreator.netherxtreme.item.ChlorophyteScrapItem;
import net.mcreator.netherxtreme.item.ChlorophyteTemplateItem;
import net.mcreator.netherxtreme.item.EmberTemplateItem;
import net.mcreator.netherxtreme.item.EmberstoneArmorItem;
import net.mcreator.netherxtreme.item.EmberstoneAxeItem;
import net.mcreator.netherxtreme.item.EmberstoneDustItem;
import net.mcreator.netherxtreme.item.EmberstoneHoeItem;
import net.mcreator.netherxtreme.item.EmberstoneIngotItem;
import net.mcreator.netherxtreme.item.EmberstonePickaxeItem;
import net.mcreator.netherxtreme.item.EmberstoneScrapItem;
import net.mcreator.netherxtreme.item.EmberstoneShovelItem;
import net.mcreator.netherxtreme.item.EmberstoneSwordItem;
import net.mcreator.netherxtreme.item.MythrilArmorItem;
import net.mcreator.netherxtreme.item.MythrilAxeItem;
import net.mcreator.netherxtreme.item.MythrilHoeItem;
import net.mcreator.netherxtreme.item.MythrilIngotItem;
import net.mcreator.netherxtreme.item.MythrilPickaxeItem;
import net.mcreator.netherxtreme.item.MythrilScrapItem;
import net.mcreator.netherxtreme.item.MythrilShovelItem;
import net.mcreator.netherxtreme.item.MythrilSwordItem;
import net.mcreator.netherxtreme.item.MythrilTemplateItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Like the block class, its only state is static holders, and the field order below is the order
 * in which entries are queued with the register.
 */
public class NetherxtremeModItems {
	/**
	 * Declared first because the field initializers below and the block helper all call
	 * REGISTRY.register, and a later declaration would leave it null when they run. Items created
	 * here get ids of the form netherxtreme:<path>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "netherxtreme");
	/**
	 * Armor is registered one slot at a time from nested classes of a single armor type. The four
	 * slots of one material need four distinct paths, because a repeated path makes register throw
	 * while this class initializes.
	 */
	public static final DeferredHolder<Item, Item> ABYSSAL_PLATE_ARMOR_HELMET = REGISTRY.register("abyssal_plate_armor_helmet", AbyssalPlateArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ABYSSAL_PLATE_ARMOR_CHESTPLATE = REGISTRY.register("abyssal_plate_armor_chestplate", AbyssalPlateArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ABYSSAL_PLATE_ARMOR_LEGGINGS = REGISTRY.register("abyssal_plate_armor_leggings", AbyssalPlateArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ABYSSAL_PLATE_ARMOR_BOOTS = REGISTRY.register("abyssal_plate_armor_boots", AbyssalPlateArmorItem.Boots::new);
	/**
	 * Tools pass their constructors as suppliers, so each item instance is created once, at
	 * registration time, not when this field is initialized.
	 */
	public static final DeferredHolder<Item, Item> ABYSSAL_PLATE_PICKAXE = REGISTRY.register("abyssal_plate_pickaxe", AbyssalPlatePickaxeItem::new);
	public static final DeferredHolder<Item, Item> ABYSSAL_PLATE_AXE = REGISTRY.register("abyssal_plate_axe", AbyssalPlateAxeItem::new);
	public static final DeferredHolder<Item, Item> ABYSSAL_PLATE_SWORD = REGISTRY.register("abyssal_plate_sword", AbyssalPlateSwordItem::new);
	public static final DeferredHolder<Item, Item> ABYSSAL_PLATE_SHOVEL = REGISTRY.register("abyssal_plate_shovel", AbyssalPlateShovelItem::new);
	public static final DeferredHolder<Item, Item> ABYSSAL_PLATE_HOE = REGISTRY.register("abyssal_plate_hoe", AbyssalPlateHoeItem::new);
	public static final DeferredHolder<Item, Item> ABYSSAL_PLATE_INGOT = REGISTRY.register("abyssal_plate_ingot", AbyssalPlateIngotItem::new);
	/**
	 * Unlike the entries above, no path is written here; block copies it from the block holder.
	 * For example, NetherxtremeModBlocks.ABYSSAL_PLATE_ORE has id netherxtreme:abyssal_plate_ore,
	 * so getPath gives abyssal_plate_ore. This register then adds its own namespace, giving the
	 * item id netherxtreme:abyssal_plate_ore, the same as the block's.
	 */
	public static final DeferredHolder<Item, Item> ABYSSAL_PLATE_ORE = block(NetherxtremeModBlocks.ABYSSAL_PLATE_ORE);
	public static final DeferredHolder<Item, Item> ABYSSAL_PLATE_BLOCK = block(NetherxtremeModBlocks.ABYSSAL_PLATE_BLOCK);
	/**
	 * Template, scrap and ingot entries are plain items with no block behind them, so they are
	 * registered directly rather than through block.
	 */
	public static final DeferredHolder<Item, Item> ABYSSAL_TEMPLATE = REGISTRY.register("abyssal_template", AbyssalTemplateItem::new);
	public static final DeferredHolder<Item, Item> ABYSSAL_PLATE_SCRAP = REGISTRY.register("abyssal_plate_scrap", AbyssalPlateScrapItem::new);
	/**
	 * Block items are interleaved with the material's other items; the order changes only the
	 * registration order, not the ids, since each id comes from its own path.
	 */
	public static final DeferredHolder<Item, Item> ABYSS_CRYSTAL_BLOCK = block(NetherxtremeModBlocks.ABYSS_CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> EMBERSTONE_DUST = REGISTRY.register("emberstone_dust", EmberstoneDustItem::new);
	public static final DeferredHolder<Item, Item> EMBERSTONE_ORE = block(NetherxtremeModBlocks.EMBERSTONE_ORE);
	public static final DeferredHolder<Item, Item> EMBERSTONE_BLOCK = block(NetherxtremeModBlocks.EMBERSTONE_BLOCK);
	public static final DeferredHolder<Item, Item> EMBERSTONE_SCRAP = REGISTRY.register("emberstone_scrap", EmberstoneScrapItem::new);
	public static final DeferredHolder<Item, Item> EMBERSTONE_INGOT = REGISTRY.register("emberstone_ingot", EmberstoneIngotItem::new);
	public static final DeferredHolder<Item, Item> EMBERSTONE_ARMOR_HELMET = REGISTRY.register("emberstone_armor_helmet", EmberstoneArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EMBERSTONE_ARMOR_CHESTPLATE = REGISTRY.register("emberstone_armor_chestplate", EmberstoneArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EMBERSTONE_ARMOR_LEGGINGS = REGISTRY.register("emberstone_armor_leggings", EmberstoneArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EMBERSTONE_ARMOR_BOOTS = REGISTRY.register("emberstone_armor_boots", EmberstoneArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> EMBER_TEMPLATE = REGISTRY.register("ember_template", EmberTemplateItem::new);
	/**
	 * Without a matching block call, a block registered in NetherxtremeModBlocks would have no
	 * item form to hold in an inventory or place from one.
	 */
	public static final DeferredHolder<Item, Item> FIERY_GRASS = block(NetherxtremeModBlocks.FIERY_GRASS);
	public static final DeferredHolder<Item, Item> FIERY_FLOWER = block(NetherxtremeModBlocks.FIERY_FLOWER);
	public static final DeferredHolder<Item, Item> EMBERSTONE_PICKAXE = REGISTRY.register("emberstone_pickaxe", EmberstonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMBERSTONE_AXE = REGISTRY.register("emberstone_axe", EmberstoneAxeItem::new);
	public static final DeferredHolder<Item, Item> EMBERSTONE_SWORD = REGISTRY.register("emberstone_sword", EmberstoneSwordItem::new);
	public static final DeferredHolder<Item, Item> EMBERSTONE_SHOVEL = REGISTRY.register("emberstone_shovel", EmberstoneShovelItem::new);
	public static final DeferredHolder<Item, Item> EMBERSTONE_HOE = REGISTRY.register("emberstone_hoe", EmberstoneHoeItem::new);
	/**
	 * CHLOROPHYTE is a plain item; the chlorophyte ore and storage block reach the item registry
	 * separately, as the two block items that follow.
	 */
	public static final DeferredHolder<Item, Item> CHLOROPHYTE = REGISTRY.register("chlorophyte", ChlorophyteItem::new);
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_ORE = block(NetherxtremeModBlocks.CHLOROPHYTE_ORE);
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_BLOCK = block(NetherxtremeModBlocks.CHLOROPHYTE_BLOCK);
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_BAR_ARMOR_HELMET = REGISTRY.register("chlorophyte_bar_armor_helmet", ChlorophyteBarArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_BAR_ARMOR_CHESTPLATE = REGISTRY.register("chlorophyte_bar_armor_chestplate", ChlorophyteBarArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_BAR_ARMOR_LEGGINGS = REGISTRY.register("chlorophyte_bar_armor_leggings", ChlorophyteBarArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_BAR_ARMOR_BOOTS = REGISTRY.register("chlorophyte_bar_armor_boots", ChlorophyteBarArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_TEMPLATE = REGISTRY.register("chlorophyte_template", ChlorophyteTemplateItem::new);
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_SCRAP = REGISTRY.register("chlorophyte_scrap", ChlorophyteScrapItem::new);
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_BAR_PICKAXE = REGISTRY.register("chlorophyte_bar_pickaxe", ChlorophyteBarPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_BAR_AXE = REGISTRY.register("chlorophyte_bar_axe", ChlorophyteBarAxeItem::new);
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_BAR_SWORD = REGISTRY.register("chlorophyte_bar_sword", ChlorophyteBarSwordItem::new);
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_BAR_SHOVEL = REGISTRY.register("chlorophyte_bar_shovel", ChlorophyteBarShovelItem::new);
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_BAR_HOE = REGISTRY.register("chlorophyte_bar_hoe", ChlorophyteBarHoeItem::new);
	/**
	 * The eleven hellvine block items reuse the block paths one for one, so each item path equals
	 * its block path, for example hellvine_fence_gate for
	 * NetherxtremeModBlocks.HELLVINE_FENCE_GATE.
	 */
	public static final DeferredHolder<Item, Item> HELLVINE_WOOD = block(NetherxtremeModBlocks.HELLVINE_WOOD);
	public static final DeferredHolder<Item, Item> HELLVINE_LOG = block(NetherxtremeModBlocks.HELLVINE_LOG);
	public static final DeferredHolder<Item, Item> HELLVINE_PLANKS = block(NetherxtremeModBlocks.HELLVINE_PLANKS);
	public static final DeferredHolder<Item, Item> HELLVINE_LEAVES = block(NetherxtremeModBlocks.HELLVINE_LEAVES);
	public static final DeferredHolder<Item, Item> HELLVINE_STAIRS = block(NetherxtremeModBlocks.HELLVINE_STAIRS);
	public static final DeferredHolder<Item, Item> HELLVINE_SLAB = block(NetherxtremeModBlocks.HELLVINE_SLAB);
	public static final DeferredHolder<Item, Item> HELLVINE_FENCE = block(NetherxtremeModBlocks.HELLVINE_FENCE);
	public static final DeferredHolder<Item, Item> HELLVINE_FENCE_GATE = block(NetherxtremeModBlocks.HELLVINE_FENCE_GATE);
	public static final DeferredHolder<Item, Item> HELLVINE_PRESSURE_PLATE = block(NetherxtremeModBlocks.HELLVINE_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> HELLVINE_BUTTON = block(NetherxtremeModBlocks.HELLVINE_BUTTON);
	public static final DeferredHolder<Item, Item> HELLVINE_GRASS = block(NetherxtremeModBlocks.HELLVINE_GRASS);
	public static final DeferredHolder<Item, Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot", MythrilIngotItem::new);
	public static final DeferredHolder<Item, Item> MYTHRIL_ORE = block(NetherxtremeModBlocks.MYTHRIL_ORE);
	public static final DeferredHolder<Item, Item> MYTHRIL_BLOCK = block(NetherxtremeModBlocks.MYTHRIL_BLOCK);
	public static final DeferredHolder<Item, Item> MYTHRIL_SCRAP = REGISTRY.register("mythril_scrap", MythrilScrapItem::new);
	public static final DeferredHolder<Item, Item> MYTHRIL_ARMOR_HELMET = REGISTRY.register("mythril_armor_helmet", MythrilArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MYTHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mythril_armor_chestplate", MythrilArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MYTHRIL_ARMOR_LEGGINGS = REGISTRY.register("mythril_armor_leggings", MythrilArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MYTHRIL_ARMOR_BOOTS = REGISTRY.register("mythril_armor_boots", MythrilArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MYTHRIL_PICKAXE = REGISTRY.register("mythril_pickaxe", MythrilPickaxeItem::new);
	public static final DeferredHolder<Item, Item> MYTHRIL_AXE = REGISTRY.register("mythril_axe", MythrilAxeItem::new);
	public static final DeferredHolder<Item, Item> MYTHRIL_SWORD = REGISTRY.register("mythril_sword", MythrilSwordItem::new);
	public static final DeferredHolder<Item, Item> MYTHRIL_SHOVEL = REGISTRY.register("mythril_shovel", MythrilShovelItem::new);
	public static final DeferredHolder<Item, Item> MYTHRIL_HOE = REGISTRY.register("mythril_hoe", MythrilHoeItem::new);
	public static final DeferredHolder<Item, Item> MYTHRIL_TEMPLATE = REGISTRY.register("mythril_template", MythrilTemplateItem::new);

	/**
	 * Builds a block item from a block holder without resolving the block, because getId is
	 * readable as soon as the holder exists, while get() would fail this early. The path is
	 * reused, but the namespace comes from this register, so item and block ids match only while
	 * both registers use the same namespace string.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so that it runs during item registration, after
		// blocks are registered; moving it out of the lambda would call it during static
		// initialization, where it fails. Each BlockItem gets a fresh default Item.Properties, so
		// none of these block items set properties of their own.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
