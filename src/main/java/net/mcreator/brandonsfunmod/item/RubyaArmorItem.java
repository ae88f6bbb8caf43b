/*
 * Armor built on the netherite armor material. The abstract base fixes the material and default
 * item properties, and each of its four nested classes passes up only its slot type (helmet,
 * chestplate, leggings or boots), giving one item class per slot.
 */
package net.mcreator.brandonsfunmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RubyaArmorItem extends ArmorItem {
	public RubyaArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends RubyaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RubyaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
