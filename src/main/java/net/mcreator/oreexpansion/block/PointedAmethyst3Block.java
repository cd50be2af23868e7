/*
 * Third pointed amethyst variant, identical in properties to the others: purple map color,
 * amethyst sounds, destroy time 1.5, resistance 10, noOcclusion.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PointedAmethyst3Block extends Block {
	public PointedAmethyst3Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(1.5f, 10f).noOcclusion());
	}
}
