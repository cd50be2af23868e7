/*
 * Defines an axe whose tier and attack attributes are fixed in the constructor: 6 added damage and
 * -3.1 attack speed.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Steel is nearest iron: the iron tier, hitting like the iron axe.
 */
public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
