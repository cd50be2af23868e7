/*
 * A full block with brown terracotta map colour and wood sounds; strength(1.35f, 10f) sets destroy
 * time 1.35 and explosion resistance 10, with no tool needed.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PinePlanksBlock extends Block {
	public PinePlanksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.WOOD).strength(1.35f, 10f));
	}
}
