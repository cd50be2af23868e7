/*
 * A loose slab with sand sounds, built on SlabBlock's half and double states.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GravelquartersSlabBlock extends SlabBlock {
	public GravelquartersSlabBlock() {
		// Stone map color, hardness 1 and resistance 10; with no tool requirement it always drops
		// when broken.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.SAND).strength(1f, 10f));
	}
}
