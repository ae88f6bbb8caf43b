/*
 * Fence gate on the oak wood type, which in Minecraft supplies its open and close sounds, with
 * hardness 2 and explosion resistance 3.
 */
package net.mcreator.brandonsfunmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Iron_woodFenceGateBlock extends FenceGateBlock {
	public Iron_woodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
