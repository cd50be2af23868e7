/*
 * Defines a lead lamp block that emits constant light, using the copper bulb sound and a purple
 * map color.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LeadLampBlock extends Block {
	public LeadLampBlock() {
		// The light function ignores its state argument, so the block gives level 10 in every
		// state, with no on or off variation.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.COPPER_BULB).strength(3f, 10f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}
}
