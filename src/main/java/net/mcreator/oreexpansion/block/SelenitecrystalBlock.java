/*
 * Defines a quartz-coloured crystal with glass sounds, 1.5 destroy time and 10 resistance. With no
 * occlusion, nearby faces still render, and with no tool rule, it drops when broken by hand.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SelenitecrystalBlock extends Block {
	public SelenitecrystalBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).strength(1.5f, 10f).noOcclusion());
	}
}
