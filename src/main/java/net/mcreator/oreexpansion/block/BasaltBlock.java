/*
 * Full basalt block with metal map colour, vanilla basalt sounds, hardness 6 and resistance 10; it
 * drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BasaltBlock extends Block {
	public BasaltBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.BASALT).strength(6F, 10f).requiresCorrectToolForDrops());
	}
}
