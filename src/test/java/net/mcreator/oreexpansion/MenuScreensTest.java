/*
 * Checks the client wiring of the mod's five menus. For each menu type, the screen constructor
 * registered through RegisterMenuScreensEvent must build a screen of the matching class.
 */
package net.mcreator.oreexpansion;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.oreexpansion.client.gui.AgateBarrelGuiScreen;
import net.mcreator.oreexpansion.client.gui.AlchemyScreen;
import net.mcreator.oreexpansion.client.gui.OpalGuiScreen;
import net.mcreator.oreexpansion.client.gui.PeridotBagGuiScreen;
import net.mcreator.oreexpansion.client.gui.RockBagGuiScreen;
import net.mcreator.oreexpansion.init.GeoExpansionModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

class MenuScreensTest extends BootedModTest {
	@Test
	void eachMenuOpensItsOwnScreenOnTheClient() {
		// The level takes true, the same flag ClientLevel passes, since screens belong to the
		// client.
		Inventory inventory = new Player(new Level(Level.OVERWORLD, true)).getInventory();
		// Map.of throws on a repeated key, so two entries naming the same menu fail before any
		// check runs.
		Map.of(GeoExpansionModMenus.ALCHEMY, AlchemyScreen.class, GeoExpansionModMenus.ROCK_BAG_GUI, RockBagGuiScreen.class, GeoExpansionModMenus.AGATE_BARREL_GUI, AgateBarrelGuiScreen.class,
				GeoExpansionModMenus.PERIDOT_BAG_GUI, PeridotBagGuiScreen.class, GeoExpansionModMenus.OPAL_GUI, OpalGuiScreen.class)
				.forEach((type, screen) -> assertInstanceOf(screen, open(type.get(), inventory)));
	}

	private static <M extends AbstractContainerMenu> Object open(MenuType<M> type, Inventory inventory) {
		// The menu is built with container id 1 and an empty literal title. A menu type with no
		// constructor in the posted event fails here with an exception.
		return StandInLoader.posted(RegisterMenuScreensEvent.class).getScreen(type).create(type.create(1, inventory), inventory, Component.literal(""));
	}
}
