/*
 * Wall with metal map colour, netherrack sounds, hardness 6 and blast resistance 10, matching the
 * white granite block and stairs. It drops items only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedWhiteGraniteWallBlock extends WallBlock {
	public PolishedWhiteGraniteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.NETHERRACK).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
