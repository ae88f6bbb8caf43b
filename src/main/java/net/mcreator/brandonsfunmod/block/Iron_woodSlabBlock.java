/*
 * Slab block with hardness 2 and explosion resistance 3, the same values as the fence, gate and
 * stairs.
 */
package net.mcreator.brandonsfunmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iron_woodSlabBlock extends SlabBlock {
	public Iron_woodSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
