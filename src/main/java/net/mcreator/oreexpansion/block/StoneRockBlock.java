/*
 * Stone-colored block with hardness 1 and resistance 10 whose noOcclusion setting stops it hiding
 * neighbouring faces or blocking light like a full cube.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StoneRockBlock extends Block {
	public StoneRockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(1f, 10f).noOcclusion());
	}
}
