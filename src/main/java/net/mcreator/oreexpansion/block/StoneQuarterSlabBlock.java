/*
 * Slab with bottom, top and double forms, the stone map color, hardness 3 and resistance 10; it
 * drops without needing the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StoneQuarterSlabBlock extends SlabBlock {
	public StoneQuarterSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3f, 10f));
	}
}
