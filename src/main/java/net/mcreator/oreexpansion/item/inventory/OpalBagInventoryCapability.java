/*
 * Stores an opal bag's contents as a 104-slot item handler inside the parent stack's container
 * data component. Insertion is checked per item so that no opal bag can be put into an opal bag,
 * and reads return copies of the stored stacks. A static toss listener closes the player's
 * OpalGuiMenu when the item being thrown away is an opal bag, so that screen does not stay open
 * after a bag is tossed.
 */
package net.mcreator.oreexpansion.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.oreexpansion.init.GeoExpansionModItems;
import net.mcreator.oreexpansion.world.inventory.OpalGuiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class OpalBagInventoryCapability extends ComponentItemHandler {
    @SubscribeEvent
    public static void onItemDropped(ItemTossEvent event) {
        // The test looks at the tossed item, not at which bag the menu shows, so tossing any opal
        // bag closes the menu even when a different opal bag is the one open.
        if (event.getEntity().getItem().getItem() == GeoExpansionModItems.OPAL_BAG.get()) {
            final Player player = event.getPlayer();
            if (player.containerMenu instanceof OpalGuiMenu) {
                player.closeContainer();
            }
        }
    }

    public OpalBagInventoryCapability(MutableDataComponentHolder parent) {
        // 104 is the slot count; every slot is read from and written to the parent's
        // DataComponents.CONTAINER entry.
        super(parent, DataComponents.CONTAINER, 104);
    }

    @Override
    public boolean isItemValid(int slot, @Nonnull ItemStack itemstack) {
        // The slot index is ignored: opal bags are refused in every slot, and any other item is
        // accepted.
        return !(itemstack.getItem() == GeoExpansionModItems.OPAL_BAG.get());
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        // hand out a copy so callers cannot modify the stored stack directly
        return super.getStackInSlot(slot).copy();
    }
}
