/*
 * Registers the mod's five menu types under their ids, each with a factory built through
 * IMenuTypeExtension so that opening a menu can carry extra data from the server to the client.
 * The ids match the texture names the screens load, and each menu class is built by its own
 * constructor reference. MenuAccessor lets code reach a menu's slots by number.
 */
package net.mcreator.oreexpansion.init;

import java.util.List;

import net.mcreator.oreexpansion.GeoExpansionMod;
import net.mcreator.oreexpansion.world.inventory.AgateBarrelGuiMenu;
import net.mcreator.oreexpansion.world.inventory.AlchemyMenu;
import net.mcreator.oreexpansion.world.inventory.OpalGuiMenu;
import net.mcreator.oreexpansion.world.inventory.PeridotBagGuiMenu;
import net.mcreator.oreexpansion.world.inventory.RockBagGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeoExpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, GeoExpansionMod.MODID);
	/**
	 * IMenuTypeExtension.create gives a factory that also receives the server's extra data buffer,
	 * so each menu class needs a constructor of that shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AlchemyMenu>> ALCHEMY = REGISTRY.register("alchemy", () -> IMenuTypeExtension.create(AlchemyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RockBagGuiMenu>> ROCK_BAG_GUI = REGISTRY.register("rock_bag_gui", () -> IMenuTypeExtension.create(RockBagGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AgateBarrelGuiMenu>> AGATE_BARREL_GUI = REGISTRY.register("agate_barrel_gui", () -> IMenuTypeExtension.create(AgateBarrelGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PeridotBagGuiMenu>> PERIDOT_BAG_GUI = REGISTRY.register("peridot_bag_gui", () -> IMenuTypeExtension.create(PeridotBagGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OpalGuiMenu>> OPAL_GUI = REGISTRY.register("opal_gui", () -> IMenuTypeExtension.create(OpalGuiMenu::new));

	/**
	 * A menu whose slots a procedure can reach by index: its own slots from 0, then the player's
	 * inventory.
	 */
	public interface MenuAccessor {
		/**
		 * For a menu with 27 slots of its own, index 27 is the first slot of the player's
		 * inventory.
		 */
		List<Slot> getSlots();
	}
}
