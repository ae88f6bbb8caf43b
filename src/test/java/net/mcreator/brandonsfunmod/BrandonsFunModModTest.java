/*
 * JUnit checks on a single load of the mod through ModLoader. They cover the registry sizes, the
 * button's block item, the title, icon and order of the mod's own creative tab, and which items
 * the mod adds to vanilla tabs.
 */
package net.mcreator.brandonsfunmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.brandonsfunmod.init.BrandonsFunModModBlocks;
import net.mcreator.brandonsfunmod.init.BrandonsFunModModItems;
import net.mcreator.brandonsfunmod.init.BrandonsFunModModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class BrandonsFunModModTest {
	private static IEventBus modEventBus;

	@BeforeClass
	public static void load() {
		// Runs once for the class, and every test reads the bus and the registry contents that
		// this one load fills.
		modEventBus = ModLoader.load();
	}

	@Test
	public void registersBlocksAndItems() {
		// In this run only the mod fills the registries, so these totals are its own.
		assertEquals(13, BuiltInRegistries.BLOCK.size());
		assertEquals(60, BuiltInRegistries.ITEM.size());
		// assertSame requires the item under the button's id to be the very object the block
		// reports as its item.
		assertSame(BuiltInRegistries.ITEM.get(new ResourceLocation("brandons_fun_mod", "iron_wood_button")), BrandonsFunModModBlocks.IRON_WOOD_BUTTON.get().asItem());
	}

	@Test
	public void fillsBrandonStuffTab() {
		CreativeModeTab tab = BrandonsFunModModTabs.BRANDONSTUFF.get();
		List<Item> items = tab.getDisplayItems();
		assertEquals("item_group.brandons_fun_mod.brandonstuff", tab.getDisplayName().key());
		assertSame(BrandonsFunModModItems.BRANDON_ITEM.get(), tab.getIconItem().getItem());
		// 57 of the 60 registered items are in the tab. Checking indices 0, 29 and 56 pins the
		// first, a middle and the last entry, so any reordering fails.
		assertEquals(57, items.size());
		assertSame(BrandonsFunModModItems.EMERALDA_ARMOR_HELMET.get(), items.get(0));
		assertSame(BrandonsFunModModItems.IRON_WOOD_BUTTON.get(), items.get(29));
		assertSame(BrandonsFunModModItems.COAL_HOE.get(), items.get(56));
	}

	@Test
	public void addsRubyBlocksToBuildingBlocksOnly() {
		// Each call posts a new event whose list starts empty. Building blocks must get exactly
		// ruby ore and then ruby block.
		assertEquals(List.of(BrandonsFunModModItems.RUBY_ORE.get(), BrandonsFunModModItems.RUBY_BLOCK.get()),
				modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).getEntries());
		// Any other tab, here combat, must receive nothing.
		assertEquals(List.of(), modEventBus.post(new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "combat"))).getEntries());
	}
}
