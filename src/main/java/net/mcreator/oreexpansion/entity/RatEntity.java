/*
 * A passive mob that wanders and looks around, and flees from nearby players; its base attributes
 * come from createAttributes, which must be registered for its entity type before any rat can
 * spawn.
 */
package net.mcreator.oreexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RatEntity extends PathfinderMob {
	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Priority 1 beats the others: within 8 blocks of a player it flees at 1.2 times speed,
		// rising to 1.5 when the player is close.
		this.goalSelector.addGoal(1, new AvoidEntityGoal<>(this, Player.class, 8, 1.2, 1.5));
		// Strolls at normal speed when not fleeing.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six health is three hearts; 0.3 is the base movement speed the speed multipliers above
		// scale.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 6).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
