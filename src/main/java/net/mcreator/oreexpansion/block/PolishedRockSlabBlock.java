/*
 * Defines a slab with deepslate map color, hardness 4 and blast resistance 10, yielding drops only
 * when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedRockSlabBlock extends SlabBlock {
	public PolishedRockSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(4.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
