/*
 * Defines a grey metal-sounding full block with hardness 5 and blast resistance 100 that drops
 * only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CutSteelBlock extends Block {
	public CutSteelBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(5f, 100f).requiresCorrectToolForDrops());
	}
}
