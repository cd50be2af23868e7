/*
 * Defines a plain item using default properties, with no custom behaviour.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;

public class BrownClayBallItem extends Item {
	public BrownClayBallItem() {
		super(new Item.Properties());
	}
}
