package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Terracotta-red plank block with wood sounds, hardness 2 and resistance 10, and no correct-tool
 * requirement for drops.
 */
public class RedwoodPlanksBlock extends Block {
	public RedwoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.WOOD).strength(2f, 10f));
	}
}
