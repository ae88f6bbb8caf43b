/*
 * Declares the mod's blocks in a deferred block register under the "brandons_fun_mod" namespace.
 * Each public field holds a handle whose block is built later, when the register's supplier runs
 * during NeoForge's block registration. The item registry reads these handles to derive the
 * matching block items. Until registration has run, calling get() on a handle fails rather than
 * returning a block.
 */
package net.mcreator.brandonsfunmod.init;

import net.mcreator.brandonsfunmod.block.Iron_woodButtonBlock;
import net.mcreator.brandonsfunmod.block.Iron_woodFenceBlock;
import net.mcreator.brandonsfunmod.block.Iron_woodFenceGateBlock;
import net.mcreator.brandonsfunmod.block.Iron_woodLeavesBlock;
import net.mcreator.brandonsfunmod.block.Iron_woodLogBlock;
import net.mcreator.brandonsfunmod.block.Iron_woodPlanksBlock;
import net.mcreator.brandonsfunmod.block.Iron_woodPressurePlateBlock;
import net.mcreator.brandonsfunmod.block.Iron_woodSlabBlock;
import net.mcreator.brandonsfunmod.block.Iron_woodStairsBlock;
import net.mcreator.brandonsfunmod.block.Iron_woodWoodBlock;
import net.mcreator.brandonsfunmod.block.MinesPortalBlock;
import net.mcreator.brandonsfunmod.block.RubyBlockBlock;
import net.mcreator.brandonsfunmod.block.RubyOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrandonsFunModModBlocks {
	/**
	 * The namespace string must equal the one used by the item register, because block items reuse
	 * these ids. Nothing here registers this register with an event bus, so its holders resolve
	 * only once some caller does that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "brandons_fun_mod");
	/**
	 * Passing the constructor reference defers construction, so no block object exists when this
	 * static field is set. Reading RUBY_ORE.get() before block registration has run throws.
	 */
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredHolder<Block, Block> MINES_PORTAL = REGISTRY.register("mines_portal", MinesPortalBlock::new);
	/**
	 * Each name string becomes the id path, for example "iron_wood_wood" becomes
	 * brandons_fun_mod:iron_wood_wood. A name repeated in one DeferredRegister is rejected when
	 * register is called.
	 */
	public static final DeferredHolder<Block, Block> IRON_WOOD_WOOD = REGISTRY.register("iron_wood_wood", Iron_woodWoodBlock::new);
	public static final DeferredHolder<Block, Block> IRON_WOOD_LOG = REGISTRY.register("iron_wood_log", Iron_woodLogBlock::new);
	public static final DeferredHolder<Block, Block> IRON_WOOD_PLANKS = REGISTRY.register("iron_wood_planks", Iron_woodPlanksBlock::new);
	public static final DeferredHolder<Block, Block> IRON_WOOD_LEAVES = REGISTRY.register("iron_wood_leaves", Iron_woodLeavesBlock::new);
	public static final DeferredHolder<Block, Block> IRON_WOOD_STAIRS = REGISTRY.register("iron_wood_stairs", Iron_woodStairsBlock::new);
	public static final DeferredHolder<Block, Block> IRON_WOOD_SLAB = REGISTRY.register("iron_wood_slab", Iron_woodSlabBlock::new);
	public static final DeferredHolder<Block, Block> IRON_WOOD_FENCE = REGISTRY.register("iron_wood_fence", Iron_woodFenceBlock::new);
	public static final DeferredHolder<Block, Block> IRON_WOOD_FENCE_GATE = REGISTRY.register("iron_wood_fence_gate", Iron_woodFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> IRON_WOOD_PRESSURE_PLATE = REGISTRY.register("iron_wood_pressure_plate", Iron_woodPressurePlateBlock::new);
	/**
	 * Every holder in this class is given a block item by the item register. A new block holder
	 * gets an item only if a matching block(...) field is added there.
	 */
	public static final DeferredHolder<Block, Block> IRON_WOOD_BUTTON = REGISTRY.register("iron_wood_button", Iron_woodButtonBlock::new);
}
