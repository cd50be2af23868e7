/*
 * Checks the mod's item registrations. Every block except the portal must have a block item under
 * the same id. Chosen items must carry their rarity, tier, armour type, food or fire resistance,
 * and the amber shield must share the vanilla shield's blocking property function.
 */
package net.mcreator.oreexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;

class ItemsTest extends BootedModTest {
	static Item item(String path) {
		return BuiltInRegistries.ITEM.get(id(path));
	}

	@Test
	void everyBlockHasABlockItemOfItsIdAndTheGemsKeepTheirRarity() {
		// Walks every registered block, so a newly added block needs a matching item or an
		// explicit skip below.
		for (Block block : BuiltInRegistries.BLOCK) {
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
			// A portal, as in the game, has no item form.
			if (id.getPath().equals("geo_land_portal"))
				continue;
			// assertInstanceOf returns the cast item, and the id string labels any failure with
			// the offending block.
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id), id.toString());
			// This compares by identity, so the item must place the very block registered under
			// its id.
			assertSame(block, item.getBlock(), id.toString());
		}
		assertEquals(Rarity.RARE, new ItemStack(item("sapphire_crystal")).getRarity());
		ItemStack topaz = new ItemStack(item("topaz"));
		assertEquals(Rarity.EPIC, topaz.getRarity());
		// Fire resistance is checked only as the presence of the data component.
		assertTrue(topaz.has(DataComponents.FIRE_RESISTANT));
	}

	@Test
	void steelToolsAndArmourAreOfTheIronTierAndDrillsAndSawsDigAsPickaxesAndAxes() {
		assertSame(Tiers.IRON, assertInstanceOf(PickaxeItem.class, item("steel_pickaxe")).getTier());
		ArmorItem helmet = assertInstanceOf(ArmorItem.class, item("steel_helmet"));
		assertEquals(ArmorItem.Type.HELMET, helmet.getType());
		// Identity with ArmorMaterials.IRON means the helmet reuses the vanilla material, not an
		// equal copy.
		assertSame(ArmorMaterials.IRON, helmet.getMaterial());
		// Drills and saws are checked only for their class; their tier is not pinned.
		assertInstanceOf(PickaxeItem.class, item("steel_drill"));
		assertInstanceOf(AxeItem.class, item("steel_saw"));
	}

	@Test
	void theAmberShieldIsAShieldThatTakesTheVanillaBlockingPropertyAtClientSetup() {
		Item shield = assertInstanceOf(ShieldItem.class, item("amber_shield"));
		ResourceLocation blocking = ResourceLocation.withDefaultNamespace("blocking");
		ItemPropertyFunction vanilla = ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking);
		assertNotNull(vanilla);
		// The same function object for both stacks shows that the shield was given the vanilla
		// function itself.
		assertSame(vanilla, ItemProperties.getProperty(new ItemStack(shield), blocking));
	}

	@Test
	void jerkyIsEdibleWithItsNutrition() {
		FoodProperties food = new ItemStack(item("jerky")).get(DataComponents.FOOD);
		assertNotNull(food);
		// Only nutrition is pinned; saturation and other food values are not checked.
		assertEquals(6, food.nutrition());
	}
}
