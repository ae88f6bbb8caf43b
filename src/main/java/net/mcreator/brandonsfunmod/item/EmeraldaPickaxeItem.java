/*
 * Diamond-tier pickaxe with damage modifier 1; attack speed -2.8 on the base of 4 gives 1.2
 * attacks per second.
 */
package net.mcreator.brandonsfunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldaPickaxeItem extends PickaxeItem {
	public EmeraldaPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
