// Stand-in for the host (Minecraft): an armour material.
package net.minecraft.world.item;

/**
 * Holds no data here, unlike Minecraft's armour material.
 */
public class ArmorMaterial {
}
