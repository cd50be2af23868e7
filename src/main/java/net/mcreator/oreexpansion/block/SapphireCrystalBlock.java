/*
 * Defines a blue crystal with amethyst sounds, 1.5 destroy time and 10 resistance. It has no
 * occlusion, so faces around it still render, and no tool rule, so it drops when broken by hand.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SapphireCrystalBlock extends Block {
	public SapphireCrystalBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.AMETHYST).strength(1.5f, 10f).noOcclusion());
	}
}
