/*
 * Brown mudstone slab with destroy time 2 and explosion resistance 10 set by strength, dropping
 * only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MudstoneSlabBlock extends SlabBlock {
	public MudstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
