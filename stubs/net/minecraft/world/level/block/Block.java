// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {
	}

	public Item asItem() {
		// Null here when the block has no BlockItem; the game gives air.
		return Item.BY_BLOCK.get(this);
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}
}
