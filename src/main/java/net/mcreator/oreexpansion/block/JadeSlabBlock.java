/*
 * Defines a plain jade slab with tuff sound and hardness 3; its blast resistance of 10 is lower
 * than the 30 used by the jade stairs and the jade brick pieces.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JadeSlabBlock extends SlabBlock {
	public JadeSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.TUFF).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
