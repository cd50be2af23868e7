/*
 * Defines a hoe set up wholly in its constructor, with -2 added damage and -1 attack speed on the
 * iron tier.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Steel is nearest iron: the iron tier, hitting like the iron hoe.
 */
public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
