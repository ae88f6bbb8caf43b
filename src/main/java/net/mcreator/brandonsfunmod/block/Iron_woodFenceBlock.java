/*
 * Fence block with hardness 2 and explosion resistance 3; it adds no other setting.
 */
package net.mcreator.brandonsfunmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iron_woodFenceBlock extends FenceBlock {
	public Iron_woodFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
