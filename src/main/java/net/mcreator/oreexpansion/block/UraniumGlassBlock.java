/*
 * A glass block that breaks in a fraction of a second, drops without a tool check and lets faces
 * behind it stay drawn.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class UraniumGlassBlock extends Block {
	public UraniumGlassBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.GLASS).strength(0.3f, 10f).noOcclusion());
	}
}
