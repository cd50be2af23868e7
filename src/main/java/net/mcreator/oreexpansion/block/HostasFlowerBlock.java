/*
 * Flower block that hands FlowerBlock a weakness effect with 9 as its duration value, with plant
 * map colour, grass sounds, no collision and instant breaking.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HostasFlowerBlock extends FlowerBlock {
	public HostasFlowerBlock() {
		super(MobEffects.WEAKNESS, 9, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).noCollission().instabreak());
	}
}
