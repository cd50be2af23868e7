/*
 * Full block with netherrack sounds and the terracotta-green map color, hardness 3 and blast
 * resistance 10, giving drops only when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ToxicNetherrackBlock extends Block {
	public ToxicNetherrackBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.NETHERRACK).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
