/*
 * Full-cube block with pink map colour and metal sounds, a high hardness of 7.5 and blast
 * resistance 10. It drops items only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RawRubyBlockBlock extends Block {
	public RawRubyBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(7.5f, 10f).requiresCorrectToolForDrops());
	}
}
