/*
 * Full-cube block using polished tuff sounds and light grey terracotta map colour, with hardness 6
 * and blast resistance 10. It drops items only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSiltstoneBlock extends Block {
	public PolishedSiltstoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.POLISHED_TUFF).strength(6.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
