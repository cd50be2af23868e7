/*
 * Leaves block with red terracotta map colour, wood sounds, hardness 2 and blast resistance 10.
 * noOcclusion keeps neighbouring faces rendered through it.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedwoodLeavesBlock extends LeavesBlock {
	public RedwoodLeavesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.WOOD).strength(2f, 10f).noOcclusion());
	}
}
