/*
 * Defines a full jade brick block whose behaviour comes entirely from the property set built in
 * its constructor.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JadeBrickBlock extends Block {
	public JadeBrickBlock() {
		// Hardness 3 and blast resistance 30, with drops only when broken with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.TUFF_BRICKS).strength(3f, 30f).requiresCorrectToolForDrops());
	}
}
