/*
 * Builds a slab block with wood map color, hardness 3 and blast resistance 10, which drops items
 * only when mined with a correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedCalcareniteslabBlock extends SlabBlock {

	public PolishedCalcareniteslabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(3f, 10f).requiresCorrectToolForDrops());
	}

}
