// Stand-in for the host (Minecraft): an item's attribute modifiers, here its attack damage and speed.
package net.minecraft.world.item.component;

/**
 * Holds just two numbers here; Minecraft's holds a list of modifier entries.
 */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
