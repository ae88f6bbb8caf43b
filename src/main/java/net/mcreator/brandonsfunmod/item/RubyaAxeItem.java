/*
 * Netherite-tier axe with damage modifier 5; attack speed -3 on the player's base of 4 gives one
 * attack per second.
 */
package net.mcreator.brandonsfunmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyaAxeItem extends AxeItem {
	public RubyaAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
