/*
 * Builds a black slab block that uses ancient debris sounds, with hardness 3 and blast resistance
 * 10, and drops items only when mined with a correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedAnthraciteSlabBlock extends SlabBlock {

	public PolishedAnthraciteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.ANCIENT_DEBRIS).strength(3f, 10f)
				.requiresCorrectToolForDrops());
	}

}
