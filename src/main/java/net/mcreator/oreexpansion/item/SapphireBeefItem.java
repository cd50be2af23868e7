/*
 * Registers a plain food item giving 8 nutrition at saturation modifier 0.8, with no use behaviour
 * of its own.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Fills as much as steak.
 */
public class SapphireBeefItem extends Item {
	public SapphireBeefItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
