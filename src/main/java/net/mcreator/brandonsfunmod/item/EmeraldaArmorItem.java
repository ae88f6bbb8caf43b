/*
 * Armor built on the diamond armor material. The abstract base fixes the material and default item
 * properties, and each of its four nested classes passes up only its slot type (helmet,
 * chestplate, leggings or boots), giving one item class per slot.
 */
package net.mcreator.brandonsfunmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmeraldaArmorItem extends ArmorItem {
	public EmeraldaArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends EmeraldaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
