/*
 * On the client, links each of five mod menu types to the screen class that draws it, so that
 * opening one of these menus builds the matching screen. It also declares a callback interface for
 * pushing named element state into a screen.
 */
package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.client.gui.AgateBarrelGuiScreen;
import net.mcreator.oreexpansion.client.gui.AlchemyScreen;
import net.mcreator.oreexpansion.client.gui.OpalGuiScreen;
import net.mcreator.oreexpansion.client.gui.PeridotBagGuiScreen;
import net.mcreator.oreexpansion.client.gui.RockBagGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeoExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu holder is read with get(), so every menu type must be registered before this
		// event runs.
		event.register(GeoExpansionModMenus.ALCHEMY.get(), AlchemyScreen::new);
		event.register(GeoExpansionModMenus.ROCK_BAG_GUI.get(), RockBagGuiScreen::new);
		event.register(GeoExpansionModMenus.AGATE_BARREL_GUI.get(), AgateBarrelGuiScreen::new);
		event.register(GeoExpansionModMenus.PERIDOT_BAG_GUI.get(), PeridotBagGuiScreen::new);
		event.register(GeoExpansionModMenus.OPAL_GUI.get(), OpalGuiScreen::new);
	}

	/**
	 * Screens implementing this receive an element type code, a name and a state object. What
	 * these values mean is left to each implementation.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
