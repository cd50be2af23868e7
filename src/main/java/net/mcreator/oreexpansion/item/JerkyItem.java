/*
 * Registers a plain food item with 6 nutrition and saturation modifier 0.8, and no use behaviour
 * of its own.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Fills as much as cooked mutton.
 */
public class JerkyItem extends Item {
	public JerkyItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
