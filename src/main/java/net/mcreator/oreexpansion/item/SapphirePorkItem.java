/*
 * Registers a food item with the same values as the sapphire beef: 8 nutrition and saturation
 * modifier 0.8.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Fills as much as a cooked porkchop.
 */
public class SapphirePorkItem extends Item {
	public SapphirePorkItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
