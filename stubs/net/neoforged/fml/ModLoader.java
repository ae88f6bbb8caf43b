// Stand-in for the game and FML's loader: loads this mod on the mod bus and prints what it registered.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.brandonsfunmod.BrandonsFunModMod;
import net.mcreator.brandonsfunmod.init.BrandonsFunModModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		// Constructs the mod directly, rather than finding it by its Mod annotation as FML does.
		new BrandonsFunModMod(modEventBus);
		// Tab listeners are subscribed by hand here.
		modEventBus.register(BrandonsFunModModTabs.class);
		return modEventBus;
	}

	public static void main(String[] args) {
		IEventBus modEventBus = load();
		BuildCreativeModeTabContentsEvent buildingBlocks = modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS));
		Map<Item, ResourceLocation> ids = new HashMap<>();
		BuiltInRegistries.ITEM.forEach((id, item) -> ids.put(item, id));
		BuiltInRegistries.BLOCK.keySet().forEach(id -> System.out.println("block " + id));
		BuiltInRegistries.ITEM.keySet().forEach(id -> System.out.println("item " + id));
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println("tab " + id + " title " + tab.getDisplayName().key() + " icon " + ids.get(tab.getIconItem().getItem())
				+ " entries " + tab.getDisplayItems().stream().map(ids::get).toList()));
		System.out.println("building_blocks got " + buildingBlocks.getEntries().stream().map(ids::get).toList());
	}
}
