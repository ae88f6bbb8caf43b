/*
 * Log block that can be placed along any of three axes, as a RotatedPillarBlock, with hardness and
 * resistance 2.
 */
package net.mcreator.brandonsfunmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iron_woodLogBlock extends RotatedPillarBlock {
	public Iron_woodLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 2f));
	}
}
