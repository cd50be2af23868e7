/*
 * Defines a pickaxe whose tier and attack attributes, set in the constructor, are all that sets it
 * apart from the base class.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Steel is nearest iron: the iron tier, hitting like the iron pickaxe.
 */
public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
