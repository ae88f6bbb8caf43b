/*
 * Declares every item of the mod in one deferred item register under the same namespace as the
 * block register. Plain items, armor pieces and tools are registered by constructor reference.
 * Block items are derived from the block holders through block(), which reuses each block's id.
 * Static fields initialize top to bottom, so REGISTRY must stay first. The register only takes
 * effect after register(bus) attaches it to the mod event bus, which has to happen during mod
 * construction before registration events fire.
 */
package net.mcreator.brandonsfunmod.init;

import net.mcreator.brandonsfunmod.item.AmethystArmorItem;
import net.mcreator.brandonsfunmod.item.AmethystAxeItem;
import net.mcreator.brandonsfunmod.item.AmethystHoeItem;
import net.mcreator.brandonsfunmod.item.AmethystPickaxeItem;
import net.mcreator.brandonsfunmod.item.AmethystShovelItem;
import net.mcreator.brandonsfunmod.item.AmethystSwordItem;
import net.mcreator.brandonsfunmod.item.BrandonItemItem;
import net.mcreator.brandonsfunmod.item.CoalArmorItem;
import net.mcreator.brandonsfunmod.item.CoalAxeItem;
import net.mcreator.brandonsfunmod.item.CoalHoeItem;
import net.mcreator.brandonsfunmod.item.CoalPickaxeItem;
import net.mcreator.brandonsfunmod.item.CoalShovelItem;
import net.mcreator.brandonsfunmod.item.CoalSwordItem;
import net.mcreator.brandonsfunmod.item.CopperArmorItem;
import net.mcreator.brandonsfunmod.item.CopperAxeItem;
import net.mcreator.brandonsfunmod.item.CopperHoeItem;
import net.mcreator.brandonsfunmod.item.CopperPickaxeItem;
import net.mcreator.brandonsfunmod.item.CopperShovelItem;
import net.mcreator.brandonsfunmod.item.CopperSwordItem;
import net.mcreator.brandonsfunmod.item.EmeraldaArmorItem;
import net.mcreator.brandonsfunmod.item.EmeraldaAxeItem;
import net.mcreator.brandonsfunmod.item.EmeraldaHoeItem;
import net.mcreator.brandonsfunmod.item.EmeraldaPickaxeItem;
import net.mcreator.brandonsfunmod.item.EmeraldaShovelItem;
import net.mcreator.brandonsfunmod.item.EmeraldaSwordItem;
import net.mcreator.brandonsfunmod.item.MinesItem;
import net.mcreator.brandonsfunmod.item.RubyItem;
import net.mcreator.brandonsfunmod.item.RubyaArmorItem;
import net.mcreator.brandonsfunmod.item.RubyaAxeItem;
import net.mcreator.brandonsfunmod.item.RubyaHoeItem;
import net.mcreator.brandonsfunmod.item.RubyaPickaxeItem;
import net.mcreator.brandonsfunmod.item.RubyaShovelItem;
import net.mcreator.brandonsfunmod.item.RubyaSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrandonsFunModModItems {
	/**
	 * REGISTRY must be declared before every field below. Static initializers run in source order,
	 * and the register calls and block() would otherwise see a null register and fail during class
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "brandons_fun_mod");
	/**
	 * The supplier runs once, when the item registry event fires. It does not run while this class
	 * initializes.
	 */
	public static final DeferredHolder<Item, Item> BRANDON_ITEM = REGISTRY.register("brandon_item", BrandonItemItem::new);
	/**
	 * Each armor piece is a separately registered item with its own id. The nested Helmet,
	 * Chestplate, Leggings and Boots constructors are bound per slot, giving four registrations
	 * per armor set.
	 */
	public static final DeferredHolder<Item, Item> EMERALDA_ARMOR_HELMET = REGISTRY.register("emeralda_armor_helmet", EmeraldaArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EMERALDA_ARMOR_CHESTPLATE = REGISTRY.register("emeralda_armor_chestplate", EmeraldaArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EMERALDA_ARMOR_LEGGINGS = REGISTRY.register("emeralda_armor_leggings", EmeraldaArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EMERALDA_ARMOR_BOOTS = REGISTRY.register("emeralda_armor_boots", EmeraldaArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * The first use of BrandonsFunModModBlocks here triggers that class's initialization, so its
	 * block holders exist as objects before block() reads their ids. The blocks themselves are
	 * built later.
	 */
	public static final DeferredHolder<Item, Item> RUBY_ORE = block(BrandonsFunModModBlocks.RUBY_ORE);
	public static final DeferredHolder<Item, Item> RUBY_BLOCK = block(BrandonsFunModModBlocks.RUBY_BLOCK);
	public static final DeferredHolder<Item, Item> EMERALDA_PICKAXE = REGISTRY.register("emeralda_pickaxe", EmeraldaPickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALDA_AXE = REGISTRY.register("emeralda_axe", EmeraldaAxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALDA_SWORD = REGISTRY.register("emeralda_sword", EmeraldaSwordItem::new);
	public static final DeferredHolder<Item, Item> EMERALDA_SHOVEL = REGISTRY.register("emeralda_shovel", EmeraldaShovelItem::new);
	public static final DeferredHolder<Item, Item> EMERALDA_HOE = REGISTRY.register("emeralda_hoe", EmeraldaHoeItem::new);
	public static final DeferredHolder<Item, Item> RUBYA_ARMOR_HELMET = REGISTRY.register("rubya_armor_helmet", RubyaArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUBYA_ARMOR_CHESTPLATE = REGISTRY.register("rubya_armor_chestplate", RubyaArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUBYA_ARMOR_LEGGINGS = REGISTRY.register("rubya_armor_leggings", RubyaArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUBYA_ARMOR_BOOTS = REGISTRY.register("rubya_armor_boots", RubyaArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RUBYA_PICKAXE = REGISTRY.register("rubya_pickaxe", RubyaPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUBYA_AXE = REGISTRY.register("rubya_axe", RubyaAxeItem::new);
	public static final DeferredHolder<Item, Item> RUBYA_SWORD = REGISTRY.register("rubya_sword", RubyaSwordItem::new);
	public static final DeferredHolder<Item, Item> RUBYA_SHOVEL = REGISTRY.register("rubya_shovel", RubyaShovelItem::new);
	public static final DeferredHolder<Item, Item> RUBYA_HOE = REGISTRY.register("rubya_hoe", RubyaHoeItem::new);
	/**
	 * Registration order in this class decides only the order in which holders are added. It has
	 * no effect on which block an item refers to.
	 */
	public static final DeferredHolder<Item, Item> MINES = REGISTRY.register("mines", MinesItem::new);
	/**
	 * The ten iron wood block items below mirror the ten iron wood block holders one for one. Each
	 * one inherits that block's id path through block().
	 */
	public static final DeferredHolder<Item, Item> IRON_WOOD_WOOD = block(BrandonsFunModModBlocks.IRON_WOOD_WOOD);
	public static final DeferredHolder<Item, Item> IRON_WOOD_LOG = block(BrandonsFunModModBlocks.IRON_WOOD_LOG);
	public static final DeferredHolder<Item, Item> IRON_WOOD_PLANKS = block(BrandonsFunModModBlocks.IRON_WOOD_PLANKS);
	public static final DeferredHolder<Item, Item> IRON_WOOD_LEAVES = block(BrandonsFunModModBlocks.IRON_WOOD_LEAVES);
	public static final DeferredHolder<Item, Item> IRON_WOOD_STAIRS = block(BrandonsFunModModBlocks.IRON_WOOD_STAIRS);
	public static final DeferredHolder<Item, Item> IRON_WOOD_SLAB = block(BrandonsFunModModBlocks.IRON_WOOD_SLAB);
	public static final DeferredHolder<Item, Item> IRON_WOOD_FENCE = block(BrandonsFunModModBlocks.IRON_WOOD_FENCE);
	public static final DeferredHolder<Item, Item> IRON_WOOD_FENCE_GATE = block(BrandonsFunModModBlocks.IRON_WOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> IRON_WOOD_PRESSURE_PLATE = block(BrandonsFunModModBlocks.IRON_WOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> IRON_WOOD_BUTTON = block(BrandonsFunModModBlocks.IRON_WOOD_BUTTON);
	/**
	 * Tool and armor sets each use one id prefix. For example, "amethyst_armor_helmet" and
	 * "amethyst_pickaxe" share the amethyst prefix but are unrelated registrations.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredHolder<Item, Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet", CoalArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate", CoalArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings", CoalArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots", CoalArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", CoalPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COAL_AXE = REGISTRY.register("coal_axe", CoalAxeItem::new);
	public static final DeferredHolder<Item, Item> COAL_SWORD = REGISTRY.register("coal_sword", CoalSwordItem::new);
	public static final DeferredHolder<Item, Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", CoalShovelItem::new);
	/**
	 * This is the last directly registered item. Any item added after it must still come after
	 * REGISTRY and before nothing else depends on order.
	 */
	public static final DeferredHolder<Item, Item> COAL_HOE = REGISTRY.register("coal_hoe", CoalHoeItem::new);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is available before registration, so the path is known at class init. For
		// example, brandons_fun_mod:ruby_block yields "ruby_block", and the item becomes
		// brandons_fun_mod:ruby_block. block.get() sits inside the lambda so it runs during item
		// registration, which NeoForge fires after blocks are registered. Calling it outside the
		// lambda would throw because the block would not yet exist.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Attaches the item register to the given event bus so its suppliers run when item
	 * registration fires. It must be passed the mod event bus and called once. Calling it twice or
	 * after registration has begun is not supported by DeferredRegister.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
