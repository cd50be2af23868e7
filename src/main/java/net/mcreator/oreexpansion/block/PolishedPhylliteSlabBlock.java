/*
 * Builds a slab block with clay map color, hardness 2 and explosion resistance 10; breaking it
 * without the correct tool yields no drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPhylliteSlabBlock extends SlabBlock {
	public PolishedPhylliteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).strength(2.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
