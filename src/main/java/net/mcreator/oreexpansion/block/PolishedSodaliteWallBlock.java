/*
 * Wall with lapis map colour, hardness 6 and blast resistance 10, matching the sodalite block. It
 * drops items only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSodaliteWallBlock extends WallBlock {
	public PolishedSodaliteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
