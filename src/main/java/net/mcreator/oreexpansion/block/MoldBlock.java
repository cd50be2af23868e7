/*
 * Gray block with gravel sounds, hardness 1 and resistance 10; without requiresCorrectToolForDrops
 * it gives drops whatever is used to break it.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoldBlock extends Block {
	public MoldBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
