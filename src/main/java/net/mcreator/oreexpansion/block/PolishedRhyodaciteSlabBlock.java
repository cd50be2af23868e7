/*
 * Defines a slab with stone map color, hardness 6 and blast resistance 10, yielding drops only
 * when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedRhyodaciteSlabBlock extends SlabBlock {
	public PolishedRhyodaciteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(6.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
