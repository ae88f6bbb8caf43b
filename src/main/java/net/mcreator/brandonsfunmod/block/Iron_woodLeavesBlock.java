/*
 * Leaves block with hardness and explosion resistance both 0.2; the rest of its behaviour comes
 * from LeavesBlock.
 */
package net.mcreator.brandonsfunmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iron_woodLeavesBlock extends LeavesBlock {
	public Iron_woodLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f, 0.2f));
	}
}
