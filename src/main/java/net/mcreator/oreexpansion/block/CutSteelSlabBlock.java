/*
 * Defines a slab with gray map color, metal sounds, hardness 5 and blast resistance 100, ten times
 * that of most blocks here; it needs the correct tool to drop.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CutSteelSlabBlock extends SlabBlock {
	public CutSteelSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(5f, 100f).requiresCorrectToolForDrops());
	}
}
