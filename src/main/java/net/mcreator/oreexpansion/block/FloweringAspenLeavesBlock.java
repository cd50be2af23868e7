/*
 * Flowering aspen leaves built on LeavesBlock.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FloweringAspenLeavesBlock extends LeavesBlock {
	public FloweringAspenLeavesBlock() {
		// Gold map color, wood sound, hardness 1.25 and resistance 10; noOcclusion lets faces
		// behind the leaves render.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.WOOD).strength(1.25f, 10f).noOcclusion());
	}
}
