/*
 * Defines the steel armour set: an abstract armour base that fixes material and durability, and
 * one nested class per armour slot.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * On the iron armour material, each piece as durable as its iron counterpart (multiplier 15).
 */
public abstract class SteelItem extends ArmorItem {
	public SteelItem(ArmorItem.Type type, Item.Properties properties) {
		// getDurability scales the slot's base figure by 15, so a helmet, whose base is 11, gets
		// 165.
		super(ArmorMaterials.IRON, type, properties.durability(type.getDurability(15)));
	}

	/**
	 * Each piece passes fresh Properties, which the base constructor then gives the piece's
	 * durability.
	 */
	public static class Helmet extends SteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
