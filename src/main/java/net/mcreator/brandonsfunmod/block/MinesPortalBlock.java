/*
 * Destroy time -1 makes this block unbreakable in Minecraft, and its resistance of 3600000 matches
 * bedrock.
 */
package net.mcreator.brandonsfunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinesPortalBlock extends Block {
	public MinesPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	}
}
