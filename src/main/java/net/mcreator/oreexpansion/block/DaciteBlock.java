/*
 * Defines a full block with metal map color, tuff sounds, hardness 2.25 and blast resistance 10
 * that drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DaciteBlock extends Block {
	public DaciteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.TUFF).strength(2.25f, 10f).requiresCorrectToolForDrops());
	}
}
