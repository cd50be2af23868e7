/*
 * Defines a shovel set up wholly in its constructor, with 1.5 added damage and -3 attack speed on
 * the iron tier.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Steel is nearest iron: the iron tier, hitting like the iron shovel.
 */
public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
