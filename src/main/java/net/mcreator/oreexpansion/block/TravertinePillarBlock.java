/*
 * A pillar block that turns its axis to the face it is placed on; hardness 4, blast resistance 10,
 * needs the right tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TravertinePillarBlock extends RotatedPillarBlock {
	public TravertinePillarBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
