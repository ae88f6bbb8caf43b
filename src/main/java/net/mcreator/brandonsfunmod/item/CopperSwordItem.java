/*
 * Stone-tier sword with damage modifier 3; attack speed -2.4 on the base of 4 gives 1.6 attacks
 * per second.
 */
package net.mcreator.brandonsfunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
