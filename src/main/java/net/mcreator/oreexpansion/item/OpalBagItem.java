/*
 * Defines a single-stack bag item that, when used, has the server open the opal bag menu over the
 * item handler attached to the held stack.
 */
package net.mcreator.oreexpansion.item;

import net.mcreator.oreexpansion.world.inventory.OpalGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;

/**
 * Opens OpalGuiMenu on the held bag's item-handler capability, so its slots are stored in this stack.
 */
public class OpalBagItem extends Item {
	public OpalBagItem() {
		// One bag per stack, so two bags never merge into one stack with one set of contents.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Only the server opens the menu; the client receives its copy from the server.
		if (!level.isClientSide())
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new OpalGuiMenu(id, inventory, stack.getCapability(Capabilities.ItemHandler.ITEM)), Component.literal("Opal Bag")));
		// Success is returned on both sides, even though only the server opens anything.
		return InteractionResultHolder.success(stack);
	}
}
