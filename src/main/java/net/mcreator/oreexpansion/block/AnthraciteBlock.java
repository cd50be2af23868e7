/*
 * Full anthracite block with black map colour, ancient-debris sounds, hardness 3 and resistance
 * 10; it drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AnthraciteBlock extends Block {
	public AnthraciteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.ANCIENT_DEBRIS).strength(3F, 10f).requiresCorrectToolForDrops());
	}
}
