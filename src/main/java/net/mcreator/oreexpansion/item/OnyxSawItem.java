/*
 * Defines a saw that is an axe in all but name, with its tier and attack attributes fixed in its
 * constructor.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * A gem saw cuts what an axe cuts, on the diamond tier.
 */
public class OnyxSawItem extends AxeItem {
	public OnyxSawItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
