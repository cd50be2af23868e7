/*
 * Registers the rat entity type and, on the mod event bus, gives it the attributes built by
 * RatEntity.createAttributes.
 */
package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.GeoExpansionMod;
import net.mcreator.oreexpansion.entity.RatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GeoExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, GeoExpansionMod.MODID);
	/**
	 * The hitbox is 0.4 wide and 0.3 tall; CREATURE places the rat in the passive-animal spawn
	 * group.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> RAT = REGISTRY.register("rat",
			() -> EntityType.Builder.<RatEntity>of(RatEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f).build("rat"));

	/**
	 * Without this attribute map the game has no health or speed values for the rat and cannot
	 * create one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RAT.get(), RatEntity.createAttributes().build());
	}
}
