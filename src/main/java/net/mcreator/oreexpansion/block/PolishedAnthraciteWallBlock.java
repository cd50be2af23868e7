/*
 * Wall form that joins neighbouring walls, with hardness 3, blast resistance 10, black map color,
 * ancient debris sounds and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedAnthraciteWallBlock extends WallBlock {
	public PolishedAnthraciteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.ANCIENT_DEBRIS).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
