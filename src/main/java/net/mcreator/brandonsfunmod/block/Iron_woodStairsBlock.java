/*
 * Stairs block whose base state is read through a supplier from the registered IRON_WOOD_PLANKS
 * block. The lambda runs only when called, so this constructor does not need the planks to be
 * registered yet.
 */
package net.mcreator.brandonsfunmod.block;

import net.mcreator.brandonsfunmod.init.BrandonsFunModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iron_woodStairsBlock extends StairBlock {
	public Iron_woodStairsBlock() {
		super(() -> BrandonsFunModModBlocks.IRON_WOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
