/*
 * Netherite-tier shovel with damage modifier 1.5; attack speed -3 on the base of 4 gives one
 * attack per second.
 */
package net.mcreator.brandonsfunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RubyaShovelItem extends ShovelItem {
	public RubyaShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
