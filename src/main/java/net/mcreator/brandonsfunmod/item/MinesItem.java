/*
 * Plain item that stacks to 64, has common rarity and no behaviour of its own.
 */
package net.mcreator.brandonsfunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MinesItem extends Item {
	public MinesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
