/*
 * Sets up a full block with deepslate map colour, wood sounds, hardness 1.5 and blast resistance
 * 10, with no tool rule on its drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FirPlanksBlock extends Block {
	public FirPlanksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.WOOD).strength(1.5f, 10f));
	}
}
