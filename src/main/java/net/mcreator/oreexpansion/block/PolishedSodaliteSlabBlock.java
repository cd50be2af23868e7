/*
 * Lapis-colored slab block with hardness 6 and explosion resistance 10; it yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSodaliteSlabBlock extends SlabBlock {
	public PolishedSodaliteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
