/*
 * Defines a full block with wool map color, calcite sounds, hardness 3.5 and blast resistance 10,
 * which yields drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedMarbleBlock extends Block {
	public PolishedMarbleBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.CALCITE).strength(3.5F, 10.0F).requiresCorrectToolForDrops());
	}
}
