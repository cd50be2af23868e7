/*
 * Defines a sword item whose only behaviour is its tier and attack attributes, all fixed once in
 * the constructor.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A gem tool, so on the diamond tier, hitting like the diamond sword.
 */
public class AmberSwordItem extends SwordItem {
	public AmberSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
