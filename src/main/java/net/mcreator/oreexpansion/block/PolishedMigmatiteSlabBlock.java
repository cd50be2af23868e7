/*
 * Defines a slab with metal map color and default sounds, hardness 6 and blast resistance 10,
 * yielding drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedMigmatiteSlabBlock extends SlabBlock {
	public PolishedMigmatiteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(6.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
