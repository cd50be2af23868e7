/*
 * Keeps a block's item stacks in one handler, writes them to the block's saved data under the
 * "Inventory" key and reads them back on load. Opening the block builds an AgateBarrelGuiMenu over
 * that same handler, so moving items in the menu changes the stored stacks directly.
 */
package net.mcreator.oreexpansion.block.entity;

import net.mcreator.oreexpansion.init.GeoExpansionModBlockEntities;
import net.mcreator.oreexpansion.world.inventory.AgateBarrelGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Holds the barrel's 27 stacks; every menu opened on it shows the same handler. The stacks are saved
 * with the chunk, which a change to them marks for saving.
 */
public class AgateBarrelBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Slots are numbered 0 to 26; the anonymous subclass exists only to hook change notifications.
	 */
	private final ItemStackHandler items = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			// Without this the chunk would not be marked dirty, and items moved since the last
			// save could be lost on unload.
			setChanged();
		}
	};

	public AgateBarrelBlockEntity(BlockPos pos, BlockState state) {
		super(GeoExpansionModBlockEntities.AGATE_BARREL.get(), pos, state);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// Written after the base data so both sit in the same tag; the key must match the one read
		// in loadAdditional.
		tag.put("Inventory", items.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		items.deserializeNBT(registries, tag.getCompound("Inventory"));
	}

	@Override
	public Component getDisplayName() {
		// A fixed English title, not a translation key, so it reads the same in every language.
		return Component.literal("Agate Barrel");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Passes the live handler rather than a copy, so every open menu sees the same slots.
		return new AgateBarrelGuiMenu(id, inventory, items);
	}
}
