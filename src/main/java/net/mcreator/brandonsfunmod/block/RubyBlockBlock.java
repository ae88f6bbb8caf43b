/*
 * Plain block with hardness 5 and explosion resistance 6; it adds no behaviour of its own.
 */
package net.mcreator.brandonsfunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
