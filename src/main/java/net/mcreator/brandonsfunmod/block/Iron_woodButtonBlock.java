/*
 * Button block on the oak block-set type with hardness and explosion resistance 0.5. It stays
 * pressed for 30 ticks, which is 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.brandonsfunmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Iron_woodButtonBlock extends ButtonBlock {
	public Iron_woodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
	}
}
