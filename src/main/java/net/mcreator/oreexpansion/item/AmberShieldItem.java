/*
 * A shield item that takes 336 points of wear before breaking.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * As durable as the vanilla shield. Its blocking model property is copied from the vanilla shield
 * in GeoExpansionModItems.ItemsClientSideHandler.
 */
public class AmberShieldItem extends ShieldItem {
	public AmberShieldItem() {
		super(new Item.Properties().durability(336));
	}
}
