/*
 * Builds a wall block with metal map color, hardness 6 and explosion resistance 10; breaking it
 * without the correct tool yields no drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedMigmatiteWallBlock extends WallBlock {
	public PolishedMigmatiteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(6.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
