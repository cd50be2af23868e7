/*
 * Connecting wall sharing the sulfuric netherrack's gold map color, netherrack sounds, hardness 3
 * and resistance 10, and giving drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SulfuricNetherrackWallBlock extends WallBlock {
	public SulfuricNetherrackWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.NETHERRACK).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
