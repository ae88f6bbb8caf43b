/*
 * Iron-tier hoe with no damage modifier; attack speed -3 on the base of 4 gives one attack per
 * second.
 */
package net.mcreator.brandonsfunmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}
