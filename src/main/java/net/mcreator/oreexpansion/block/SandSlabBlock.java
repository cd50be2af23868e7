/*
 * Defines a sand-coloured slab with sand sounds, hardness 1 and resistance 10; it needs no special
 * tool to drop.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SandSlabBlock extends SlabBlock {
	public SandSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.SAND).strength(1f, 10f));
	}
}
