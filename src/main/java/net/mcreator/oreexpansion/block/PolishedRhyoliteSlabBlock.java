/*
 * Defines a slab with light gray map color, hardness 6 and blast resistance 10, which yields drops
 * only when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedRhyoliteSlabBlock extends SlabBlock {
	public PolishedRhyoliteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(6.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
