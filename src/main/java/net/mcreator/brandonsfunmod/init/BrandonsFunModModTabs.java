/*
 * Registers one custom creative-mode tab holding the mod's armor, tools, ruby, mines item and iron
 * wood blocks, and adds the ruby ore and ruby block to the vanilla building blocks tab. Tab
 * contents and the icon are read through registry holders when the tab is built or drawn, so every
 * referenced item and block must be registered by then. The static handler below runs on the mod
 * event bus each time a tab's contents are assembled.
 */
package net.mcreator.brandonsfunmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrandonsFunModModTabs {
	/**
	 * Deferred register for creative tabs in the brandons_fun_mod namespace; its entries are only
	 * created once the register is attached to an event bus and registration fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"brandons_fun_mod");
	/**
	 * Registers the tab as brandons_fun_mod:brandonstuff. The outer supplier delays building the
	 * tab until registration, and the icon supplier delays the BRANDON_ITEM lookup until the icon
	 * is first needed. The title is a translation key, so it needs a matching language entry to
	 * show readable text.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRANDONSTUFF = REGISTRY.register("brandonstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brandons_fun_mod.brandonstuff")).icon(() -> new ItemStack(BrandonsFunModModItems.BRANDON_ITEM.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here, so reordering these
				// calls reorders the tab.
				tabData.accept(BrandonsFunModModItems.EMERALDA_ARMOR_HELMET.get());
				tabData.accept(BrandonsFunModModItems.EMERALDA_ARMOR_CHESTPLATE.get());
				tabData.accept(BrandonsFunModModItems.EMERALDA_ARMOR_LEGGINGS.get());
				tabData.accept(BrandonsFunModModItems.EMERALDA_ARMOR_BOOTS.get());
				tabData.accept(BrandonsFunModModItems.RUBY.get());
				tabData.accept(BrandonsFunModModItems.EMERALDA_PICKAXE.get());
				tabData.accept(BrandonsFunModModItems.EMERALDA_AXE.get());
				tabData.accept(BrandonsFunModModItems.EMERALDA_SWORD.get());
				tabData.accept(BrandonsFunModModItems.EMERALDA_SHOVEL.get());
				tabData.accept(BrandonsFunModModItems.EMERALDA_HOE.get());
				tabData.accept(BrandonsFunModModItems.RUBYA_ARMOR_HELMET.get());
				tabData.accept(BrandonsFunModModItems.RUBYA_ARMOR_CHESTPLATE.get());
				tabData.accept(BrandonsFunModModItems.RUBYA_ARMOR_LEGGINGS.get());
				tabData.accept(BrandonsFunModModItems.RUBYA_ARMOR_BOOTS.get());
				tabData.accept(BrandonsFunModModItems.RUBYA_PICKAXE.get());
				tabData.accept(BrandonsFunModModItems.RUBYA_AXE.get());
				tabData.accept(BrandonsFunModModItems.RUBYA_SWORD.get());
				tabData.accept(BrandonsFunModModItems.RUBYA_SHOVEL.get());
				tabData.accept(BrandonsFunModModItems.RUBYA_HOE.get());
				tabData.accept(BrandonsFunModModItems.MINES.get());
				// Blocks are added by their item form through asItem; a block with no item would
				// resolve to air.
				tabData.accept(BrandonsFunModModBlocks.IRON_WOOD_WOOD.get().asItem());
				tabData.accept(BrandonsFunModModBlocks.IRON_WOOD_LOG.get().asItem());
				tabData.accept(BrandonsFunModModBlocks.IRON_WOOD_PLANKS.get().asItem());
				tabData.accept(BrandonsFunModModBlocks.IRON_WOOD_LEAVES.get().asItem());
				tabData.accept(BrandonsFunModModBlocks.IRON_WOOD_STAIRS.get().asItem());
				tabData.accept(BrandonsFunModModBlocks.IRON_WOOD_SLAB.get().asItem());
				tabData.accept(BrandonsFunModModBlocks.IRON_WOOD_FENCE.get().asItem());
				tabData.accept(BrandonsFunModModBlocks.IRON_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(BrandonsFunModModBlocks.IRON_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(BrandonsFunModModBlocks.IRON_WOOD_BUTTON.get().asItem());
				tabData.accept(BrandonsFunModModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(BrandonsFunModModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(BrandonsFunModModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(BrandonsFunModModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.accept(BrandonsFunModModItems.AMETHYST_PICKAXE.get());
				tabData.accept(BrandonsFunModModItems.AMETHYST_AXE.get());
				tabData.accept(BrandonsFunModModItems.AMETHYST_SWORD.get());
				tabData.accept(BrandonsFunModModItems.AMETHYST_SHOVEL.get());
				tabData.accept(BrandonsFunModModItems.AMETHYST_HOE.get());
				tabData.accept(BrandonsFunModModItems.COPPER_PICKAXE.get());
				tabData.accept(BrandonsFunModModItems.COPPER_AXE.get());
				tabData.accept(BrandonsFunModModItems.COPPER_SWORD.get());
				tabData.accept(BrandonsFunModModItems.COPPER_SHOVEL.get());
				tabData.accept(BrandonsFunModModItems.COPPER_HOE.get());
				tabData.accept(BrandonsFunModModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(BrandonsFunModModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(BrandonsFunModModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(BrandonsFunModModItems.COPPER_ARMOR_BOOTS.get());
				tabData.accept(BrandonsFunModModItems.COAL_ARMOR_HELMET.get());
				tabData.accept(BrandonsFunModModItems.COAL_ARMOR_CHESTPLATE.get());
				tabData.accept(BrandonsFunModModItems.COAL_ARMOR_LEGGINGS.get());
				tabData.accept(BrandonsFunModModItems.COAL_ARMOR_BOOTS.get());
				tabData.accept(BrandonsFunModModItems.COAL_PICKAXE.get());
				tabData.accept(BrandonsFunModModItems.COAL_AXE.get());
				tabData.accept(BrandonsFunModModItems.COAL_SWORD.get());
				tabData.accept(BrandonsFunModModItems.COAL_SHOVEL.get());
				tabData.accept(BrandonsFunModModItems.COAL_HOE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, including this mod's own, so only the vanilla building
		// blocks tab is changed and all others pass through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Ruby ore and ruby block appear only in this vanilla tab, not in the mod's own tab
			// above.
			tabData.accept(BrandonsFunModModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(BrandonsFunModModBlocks.RUBY_BLOCK.get().asItem());
		}
	}
}
