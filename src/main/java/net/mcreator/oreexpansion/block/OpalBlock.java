/*
 * Opal block in diamond map color with amethyst sounds, destroy time 6 and resistance 10, giving
 * drops only when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OpalBlock extends Block {
	public OpalBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).sound(SoundType.AMETHYST).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
