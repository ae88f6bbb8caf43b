/*
 * Pressure plate on the oak block-set type, with hardness and explosion resistance both 0.5, the
 * same as the button.
 */
package net.mcreator.brandonsfunmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Iron_woodPressurePlateBlock extends PressurePlateBlock {
	public Iron_woodPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
	}
}
