/*
 * Fence post that connects to neighbouring fences, with stone map colour, hardness 3 and blast
 * resistance 10. No correct-tool drop rule is set.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedNetherBrickFenceBlock extends FenceBlock {
	public RedNetherBrickFenceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3f, 10f));
	}
}
