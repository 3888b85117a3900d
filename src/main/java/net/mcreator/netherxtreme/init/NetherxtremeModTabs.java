/*
 * Builds the mod's own creative tab and also places its items into five vanilla creative tabs. The
 * tab is registered lazily through a deferred register, with a title from a translation key and
 * the abyssal template item as its icon. Its display callback lists items in a fixed order,
 * grouped by kind: armor, swords, tools, ores, scraps, ingots, storage blocks, templates, then
 * plant and wood blocks. A separate mod-bus handler fires once per tab being built and compares
 * the tab key to add a subset of the same items to the matching vanilla tab.
 */
package net.mcreator.netherxtreme.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NetherxtremeModTabs {
	/**
	 * As with the other registers, the tab only exists once this register is added to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "netherxtreme");
	/**
	 * The icon is a supplier, so the item holder is read only when the icon is needed, after items
	 * are registered. Reading it while this class loads would fail, because the item would not
	 * exist yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_X_TREME = REGISTRY.register("nether_x_treme",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.netherxtreme.nether_x_treme")).icon(() -> new ItemStack(NetherxtremeModItems.ABYSSAL_TEMPLATE.get()))
					.displayItems((parameters, tabData) -> {
						// The display callback runs each time the tab contents are rebuilt, and
						// accept order is display order. These four armor sets therefore appear
						// first, helmet to boots per material. An item must not be accepted twice
						// into one tab, since the builder rejects a repeated stack with an
						// exception.
						tabData.accept(NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_HELMET.get());
						tabData.accept(NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_CHESTPLATE.get());
						tabData.accept(NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_LEGGINGS.get());
						tabData.accept(NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_BOOTS.get());
						tabData.accept(NetherxtremeModItems.EMBERSTONE_ARMOR_HELMET.get());
						tabData.accept(NetherxtremeModItems.EMBERSTONE_ARMOR_CHESTPLATE.get());
						tabData.accept(NetherxtremeModItems.EMBERSTONE_ARMOR_LEGGINGS.get());
						tabData.accept(NetherxtremeModItems.EMBERSTONE_ARMOR_BOOTS.get());
						tabData.accept(NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_HELMET.get());
						tabData.accept(NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_CHESTPLATE.get());
						tabData.accept(NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_LEGGINGS.get());
						tabData.accept(NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_BOOTS.get());
						tabData.accept(NetherxtremeModItems.MYTHRIL_ARMOR_HELMET.get());
						tabData.accept(NetherxtremeModItems.MYTHRIL_ARMOR_CHESTPLATE.get());
						tabData.accept(NetherxtremeModItems.MYTHRIL_ARMOR_LEGGINGS.get());
						tabData.accept(NetherxtremeModItems.MYTHRIL_ARMOR_BOOTS.get());
						// Weapons follow the armor: one sword per material, in the same abyssal,
						// emberstone, chlorophyte, mythril order used throughout the tab.
						tabData.accept(NetherxtremeModItems.ABYSSAL_PLATE_SWORD.get());
						tabData.accept(NetherxtremeModItems.EMBERSTONE_SWORD.get());
						tabData.accept(NetherxtremeModItems.CHLOROPHYTE_BAR_SWORD.get());
						tabData.accept(NetherxtremeModItems.MYTHRIL_SWORD.get());
						// Tools are grouped by tool kind rather than by material, and each kind
						// lists the four materials in that usual order.
						tabData.accept(NetherxtremeModItems.ABYSSAL_PLATE_PICKAXE.get());
						tabData.accept(NetherxtremeModItems.EMBERSTONE_PICKAXE.get());
						tabData.accept(NetherxtremeModItems.CHLOROPHYTE_BAR_PICKAXE.get());
						tabData.accept(NetherxtremeModItems.MYTHRIL_PICKAXE.get());
						tabData.accept(NetherxtremeModItems.ABYSSAL_PLATE_AXE.get());
						tabData.accept(NetherxtremeModItems.EMBERSTONE_AXE.get());
						tabData.accept(NetherxtremeModItems.CHLOROPHYTE_BAR_AXE.get());
						tabData.accept(NetherxtremeModItems.MYTHRIL_AXE.get());
						tabData.accept(NetherxtremeModItems.ABYSSAL_PLATE_SHOVEL.get());
						tabData.accept(NetherxtremeModItems.EMBERSTONE_SHOVEL.get());
						tabData.accept(NetherxtremeModItems.CHLOROPHYTE_BAR_SHOVEL.get());
						tabData.accept(NetherxtremeModItems.MYTHRIL_SHOVEL.get());
						tabData.accept(NetherxtremeModItems.ABYSSAL_PLATE_HOE.get());
						tabData.accept(NetherxtremeModItems.EMBERSTONE_HOE.get());
						tabData.accept(NetherxtremeModItems.CHLOROPHYTE_BAR_HOE.get());
						tabData.accept(NetherxtremeModItems.MYTHRIL_HOE.get());
						// Blocks are not items, so asItem() fetches each block's item form. A
						// block registered without a block item would yield air here.
						tabData.accept(NetherxtremeModBlocks.ABYSSAL_PLATE_ORE.get().asItem());
						tabData.accept(NetherxtremeModBlocks.EMBERSTONE_ORE.get().asItem());
						tabData.accept(NetherxtremeModBlocks.CHLOROPHYTE_ORE.get().asItem());
						tabData.accept(NetherxtremeModBlocks.MYTHRIL_ORE.get().asItem());
						// Crafting materials come next: scraps, then ingots (the chlorophyte entry
						// is the plain item), then storage blocks.
						tabData.accept(NetherxtremeModItems.ABYSSAL_PLATE_SCRAP.get());
						tabData.accept(NetherxtremeModItems.EMBERSTONE_SCRAP.get());
						tabData.accept(NetherxtremeModItems.CHLOROPHYTE_SCRAP.get());
						tabData.accept(NetherxtremeModItems.MYTHRIL_SCRAP.get());
						tabData.accept(NetherxtremeModItems.ABYSSAL_PLATE_INGOT.get());
						tabData.accept(NetherxtremeModItems.EMBERSTONE_INGOT.get());
						tabData.accept(NetherxtremeModItems.CHLOROPHYTE.get());
						tabData.accept(NetherxtremeModItems.MYTHRIL_INGOT.get());
						tabData.accept(NetherxtremeModBlocks.ABYSSAL_PLATE_BLOCK.get().asItem());
						tabData.accept(NetherxtremeModBlocks.EMBERSTONE_BLOCK.get().asItem());
						tabData.accept(NetherxtremeModBlocks.CHLOROPHYTE_BLOCK.get().asItem());
						tabData.accept(NetherxtremeModBlocks.MYTHRIL_BLOCK.get().asItem());
						// The four template items, including the one used as the tab icon.
						tabData.accept(NetherxtremeModItems.ABYSSAL_TEMPLATE.get());
						tabData.accept(NetherxtremeModItems.EMBER_TEMPLATE.get());
						tabData.accept(NetherxtremeModItems.CHLOROPHYTE_TEMPLATE.get());
						tabData.accept(NetherxtremeModItems.MYTHRIL_TEMPLATE.get());
						// Plant, crystal and hellvine wood blocks close the list, each going
						// through asItem() for the same reason as the ores.
						tabData.accept(NetherxtremeModBlocks.FIERY_GRASS.get().asItem());
						tabData.accept(NetherxtremeModBlocks.ABYSS_CRYSTAL_BLOCK.get().asItem());
						tabData.accept(NetherxtremeModBlocks.FIERY_FLOWER.get().asItem());
						tabData.accept(NetherxtremeModItems.EMBERSTONE_DUST.get());
						tabData.accept(NetherxtremeModBlocks.HELLVINE_WOOD.get().asItem());
						tabData.accept(NetherxtremeModBlocks.HELLVINE_LOG.get().asItem());
						tabData.accept(NetherxtremeModBlocks.HELLVINE_PLANKS.get().asItem());
						tabData.accept(NetherxtremeModBlocks.HELLVINE_STAIRS.get().asItem());
						tabData.accept(NetherxtremeModBlocks.HELLVINE_SLAB.get().asItem());
						tabData.accept(NetherxtremeModBlocks.HELLVINE_FENCE.get().asItem());
						tabData.accept(NetherxtremeModBlocks.HELLVINE_FENCE_GATE.get().asItem());
						tabData.accept(NetherxtremeModBlocks.HELLVINE_PRESSURE_PLATE.get().asItem());
						tabData.accept(NetherxtremeModBlocks.HELLVINE_BUTTON.get().asItem());
						// Leaves end the list, so any entry added after this line appears last in
						// the tab.
						tabData.accept(NetherxtremeModBlocks.HELLVINE_LEAVES.get().asItem());
					}).build());

	/**
	 * Runs once for every creative tab as it is built, including vanilla tabs and other mods'
	 * tabs. The if-else chain picks at most one branch by tab key and ignores any other tab. Keys
	 * are compared with == because ResourceKey instances are interned, so the vanilla constants
	 * match the event's key by identity. accept appends after the tab's existing entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Building blocks get ores, storage blocks and the hellvine wood set, but not the leaves,
		// which go to the natural blocks tab below.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(NetherxtremeModBlocks.ABYSSAL_PLATE_ORE.get().asItem());
			tabData.accept(NetherxtremeModBlocks.ABYSSAL_PLATE_BLOCK.get().asItem());
			tabData.accept(NetherxtremeModBlocks.EMBERSTONE_ORE.get().asItem());
			tabData.accept(NetherxtremeModBlocks.EMBERSTONE_BLOCK.get().asItem());
			tabData.accept(NetherxtremeModBlocks.CHLOROPHYTE_ORE.get().asItem());
			tabData.accept(NetherxtremeModBlocks.CHLOROPHYTE_BLOCK.get().asItem());
			tabData.accept(NetherxtremeModBlocks.HELLVINE_WOOD.get().asItem());
			tabData.accept(NetherxtremeModBlocks.HELLVINE_LOG.get().asItem());
			tabData.accept(NetherxtremeModBlocks.HELLVINE_PLANKS.get().asItem());
			tabData.accept(NetherxtremeModBlocks.HELLVINE_STAIRS.get().asItem());
			tabData.accept(NetherxtremeModBlocks.HELLVINE_SLAB.get().asItem());
			tabData.accept(NetherxtremeModBlocks.HELLVINE_FENCE.get().asItem());
			tabData.accept(NetherxtremeModBlocks.HELLVINE_FENCE_GATE.get().asItem());
			tabData.accept(NetherxtremeModBlocks.HELLVINE_PRESSURE_PLATE.get().asItem());
			tabData.accept(NetherxtremeModBlocks.HELLVINE_BUTTON.get().asItem());
			// Mythril entries sit after the hellvine set here, while the other three materials
			// precede it; moving them changes only their display position.
			tabData.accept(NetherxtremeModBlocks.MYTHRIL_ORE.get().asItem());
			tabData.accept(NetherxtremeModBlocks.MYTHRIL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat receives armor and swords only; the other tools are placed under tools and
			// utilities.
			tabData.accept(NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_HELMET.get());
			tabData.accept(NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_CHESTPLATE.get());
			tabData.accept(NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_LEGGINGS.get());
			tabData.accept(NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_BOOTS.get());
			tabData.accept(NetherxtremeModItems.EMBERSTONE_ARMOR_HELMET.get());
			tabData.accept(NetherxtremeModItems.EMBERSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(NetherxtremeModItems.EMBERSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(NetherxtremeModItems.EMBERSTONE_ARMOR_BOOTS.get());
			tabData.accept(NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_HELMET.get());
			tabData.accept(NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_CHESTPLATE.get());
			tabData.accept(NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_LEGGINGS.get());
			tabData.accept(NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_BOOTS.get());
			tabData.accept(NetherxtremeModItems.MYTHRIL_ARMOR_HELMET.get());
			tabData.accept(NetherxtremeModItems.MYTHRIL_ARMOR_CHESTPLATE.get());
			tabData.accept(NetherxtremeModItems.MYTHRIL_ARMOR_LEGGINGS.get());
			tabData.accept(NetherxtremeModItems.MYTHRIL_ARMOR_BOOTS.get());
			tabData.accept(NetherxtremeModItems.ABYSSAL_PLATE_SWORD.get());
			tabData.accept(NetherxtremeModItems.EMBERSTONE_SWORD.get());
			tabData.accept(NetherxtremeModItems.CHLOROPHYTE_BAR_SWORD.get());
			tabData.accept(NetherxtremeModItems.MYTHRIL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients take the crafting materials grouped per material, with each template
			// listed next to its material's items.
			tabData.accept(NetherxtremeModItems.ABYSSAL_PLATE_INGOT.get());
			tabData.accept(NetherxtremeModItems.ABYSSAL_TEMPLATE.get());
			tabData.accept(NetherxtremeModItems.ABYSSAL_PLATE_SCRAP.get());
			tabData.accept(NetherxtremeModItems.EMBERSTONE_DUST.get());
			tabData.accept(NetherxtremeModItems.EMBERSTONE_SCRAP.get());
			tabData.accept(NetherxtremeModItems.EMBERSTONE_INGOT.get());
			tabData.accept(NetherxtremeModItems.EMBER_TEMPLATE.get());
			tabData.accept(NetherxtremeModItems.CHLOROPHYTE.get());
			tabData.accept(NetherxtremeModItems.CHLOROPHYTE_TEMPLATE.get());
			tabData.accept(NetherxtremeModItems.CHLOROPHYTE_SCRAP.get());
			tabData.accept(NetherxtremeModItems.MYTHRIL_INGOT.get());
			tabData.accept(NetherxtremeModItems.MYTHRIL_SCRAP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools are listed per material here, four tools each, unlike the own tab, which
			// groups them by tool kind.
			tabData.accept(NetherxtremeModItems.ABYSSAL_PLATE_PICKAXE.get());
			tabData.accept(NetherxtremeModItems.ABYSSAL_PLATE_AXE.get());
			tabData.accept(NetherxtremeModItems.ABYSSAL_PLATE_SHOVEL.get());
			tabData.accept(NetherxtremeModItems.ABYSSAL_PLATE_HOE.get());
			tabData.accept(NetherxtremeModItems.EMBERSTONE_PICKAXE.get());
			tabData.accept(NetherxtremeModItems.EMBERSTONE_AXE.get());
			tabData.accept(NetherxtremeModItems.EMBERSTONE_SHOVEL.get());
			tabData.accept(NetherxtremeModItems.EMBERSTONE_HOE.get());
			tabData.accept(NetherxtremeModItems.CHLOROPHYTE_BAR_PICKAXE.get());
			tabData.accept(NetherxtremeModItems.CHLOROPHYTE_BAR_AXE.get());
			tabData.accept(NetherxtremeModItems.CHLOROPHYTE_BAR_SHOVEL.get());
			tabData.accept(NetherxtremeModItems.CHLOROPHYTE_BAR_HOE.get());
			tabData.accept(NetherxtremeModItems.MYTHRIL_PICKAXE.get());
			tabData.accept(NetherxtremeModItems.MYTHRIL_AXE.get());
			tabData.accept(NetherxtremeModItems.MYTHRIL_SHOVEL.get());
			tabData.accept(NetherxtremeModItems.MYTHRIL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks receive the crystal block, the flower, the leaves and the hellvine
			// grass.
			tabData.accept(NetherxtremeModBlocks.ABYSS_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(NetherxtremeModBlocks.FIERY_FLOWER.get().asItem());
			tabData.accept(NetherxtremeModBlocks.HELLVINE_LEAVES.get().asItem());
			tabData.accept(NetherxtremeModBlocks.HELLVINE_GRASS.get().asItem());
		}
	}
}
