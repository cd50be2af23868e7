// Stand-in for the host (Minecraft): a tool material's durability and damage.
package net.minecraft.world.item;

public interface Tier {
	int getUses();

	float getAttackDamageBonus();
}
