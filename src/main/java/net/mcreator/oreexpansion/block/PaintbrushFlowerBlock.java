/*
 * Paintbrush flower with plant map color and grass sounds that entities pass through and that
 * breaks instantly; FlowerBlock receives fire resistance with amount 4 as its effect.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PaintbrushFlowerBlock extends FlowerBlock {
	public PaintbrushFlowerBlock() {
		super(MobEffects.FIRE_RESISTANCE, 4, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).noCollission().instabreak());
	}
}
