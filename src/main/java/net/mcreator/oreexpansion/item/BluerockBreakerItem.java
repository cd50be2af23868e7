/*
 * Defines a pickaxe item set up entirely in its constructor; the tier passed there also decides
 * which blocks it mines properly.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Blue rock is a stone: the stone tier, hitting like the stone pickaxe.
 */
public class BluerockBreakerItem extends PickaxeItem {
	public BluerockBreakerItem() {
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
