/*
 * Plain full block with hardness 2 and explosion resistance 3 and no behaviour of its own.
 */
package net.mcreator.brandonsfunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iron_woodPlanksBlock extends Block {
	public Iron_woodPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
