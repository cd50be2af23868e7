/*
 * Defines a drill that is a pickaxe in all but name: only its constructor sets its tier and attack
 * attributes.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * A gem drill digs what a pickaxe digs, on the diamond tier.
 */
public class GarnetDrillItem extends PickaxeItem {
	public GarnetDrillItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
