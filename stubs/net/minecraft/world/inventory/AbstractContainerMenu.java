// Stand-in for the host (Minecraft): a menu over containers, with its slots.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public void broadcastChanges() {
	}
}
