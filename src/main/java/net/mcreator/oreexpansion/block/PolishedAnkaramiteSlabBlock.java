/*
 * Builds a slab block with glow lichen map color, hardness 7 and blast resistance 10, which drops
 * items only when mined with a correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedAnkaramiteSlabBlock extends SlabBlock {

	public PolishedAnkaramiteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GLOW_LICHEN).strength(7.0f, 10.0f).requiresCorrectToolForDrops());
	}

}
