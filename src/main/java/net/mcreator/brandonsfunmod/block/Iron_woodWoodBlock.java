/*
 * Wood block that, like the log, is an axis-rotatable pillar with hardness and explosion
 * resistance 2.
 */
package net.mcreator.brandonsfunmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iron_woodWoodBlock extends RotatedPillarBlock {
	public Iron_woodWoodBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 2f));
	}
}
