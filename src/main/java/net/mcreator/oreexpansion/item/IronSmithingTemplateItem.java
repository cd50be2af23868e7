/*
 * Defines an uncommon, fire-resistant item that has no smithing behaviour of its own.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronSmithingTemplateItem extends Item {
	public IronSmithingTemplateItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
