/*
 * Builds a slab block with brown map color, hardness 3 and explosion resistance 10; mining it
 * without the correct tool gives no drops at all.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedMudstoneSlabBlock extends SlabBlock {
	public PolishedMudstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).strength(3.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
