/*
 * Defines a sword set up wholly in its constructor; its attack figures match the amber sword's,
 * and only the tier differs.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Steel is nearest iron: the iron tier, hitting like the iron sword.
 */
public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
