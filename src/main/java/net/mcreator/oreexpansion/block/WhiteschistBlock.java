/*
 * A full block needing the right tool to drop, with hardness 5, blast resistance 10 and wool map
 * colour.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteschistBlock extends Block {
	public WhiteschistBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
