/*
 * Registers the block entity type for the agate barrel, tying AgateBarrelBlockEntity to the single
 * block it may be attached to.
 */
package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.GeoExpansionMod;
import net.mcreator.oreexpansion.block.entity.AgateBarrelBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeoExpansionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, GeoExpansionMod.MODID);
	/**
	 * The supplier looks up the block only when the registry fires, so the block must be
	 * registered by then; the null means no data fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AgateBarrelBlockEntity>> AGATE_BARREL = REGISTRY.register("agate_barrel",
			() -> BlockEntityType.Builder.of(AgateBarrelBlockEntity::new, GeoExpansionModBlocks.AGATE_BARREL.get()).build(null));
}
