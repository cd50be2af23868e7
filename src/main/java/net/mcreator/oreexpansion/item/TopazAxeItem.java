/*
 * Defines an axe set up wholly in its constructor; its attack figures match the onyx saw's, on the
 * same tier.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * A gem tool, so on the diamond tier, hitting like the diamond axe.
 */
public class TopazAxeItem extends AxeItem {
	public TopazAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
