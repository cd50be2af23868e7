/*
 * Full-cube block with metal map colour and netherrack sounds for stepping, placing and breaking.
 * It has hardness 6, blast resistance 10, and drops only from the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedWhiteGraniteBlock extends Block {
	public PolishedWhiteGraniteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.NETHERRACK).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
