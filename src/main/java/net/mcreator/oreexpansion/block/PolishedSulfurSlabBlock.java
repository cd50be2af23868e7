/*
 * Yellow slab with hardness 2.5 and explosion resistance 10, giving drops only when mined with the
 * correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSulfurSlabBlock extends SlabBlock {
	public PolishedSulfurSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(2.5f, 10f).requiresCorrectToolForDrops());
	}
}
