/*
 * Wall with plant map colour and tuff sounds, hardness 3 and resistance 10, yielding drops only
 * when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JadeWallBlock extends WallBlock {
	public JadeWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.TUFF).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
