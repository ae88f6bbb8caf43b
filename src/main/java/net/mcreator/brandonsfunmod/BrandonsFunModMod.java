/*
 * Mod entry point: the loader builds it with the mod event bus, and it hooks the block, item and
 * creative-tab registers onto that bus.
 */
package net.mcreator.brandonsfunmod;

import net.mcreator.brandonsfunmod.init.BrandonsFunModModBlocks;
import net.mcreator.brandonsfunmod.init.BrandonsFunModModItems;
import net.mcreator.brandonsfunmod.init.BrandonsFunModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("brandons_fun_mod")
public class BrandonsFunModMod {
	public BrandonsFunModMod(IEventBus modEventBus) {
		BrandonsFunModModBlocks.REGISTRY.register(modEventBus);
		BrandonsFunModModItems.register(modEventBus);
		BrandonsFunModModTabs.REGISTRY.register(modEventBus);
	}
}
