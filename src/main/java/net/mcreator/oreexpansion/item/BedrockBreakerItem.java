/*
 * Defines a pickaxe item whose tier, mining ability and attack attributes all come from the
 * constructor, with nothing else overridden.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Bedrock is the hardest material, so the top (netherite) tier, hitting like that pickaxe.
 */
public class BedrockBreakerItem extends PickaxeItem {
	public BedrockBreakerItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
