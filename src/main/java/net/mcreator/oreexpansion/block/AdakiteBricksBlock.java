/*
 * Full adakite brick block with metal map colour, hardness 7 and resistance 10; it drops only with
 * the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AdakiteBricksBlock extends Block {
	public AdakiteBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(7F, 10f).requiresCorrectToolForDrops());
	}
}
