// Stand-in for the host (Minecraft): the type of a container menu.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
