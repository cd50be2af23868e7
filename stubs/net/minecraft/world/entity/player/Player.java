// Stand-in for the host (Minecraft): a player, with the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(null, level);
	}

	public void closeContainer() {
		containerMenu = null;
	}
}
