/*
 * Ankaramite brick wall with glow-lichen map colour, hardness 7 and resistance 10; it drops only
 * with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AnkaramiteBricksWallBlock extends WallBlock {
	public AnkaramiteBricksWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GLOW_LICHEN).strength(7F, 10f).requiresCorrectToolForDrops());
	}
}
