/*
 * Ankaramite brick block with glow-lichen map colour and hardness 7, one more than the raw stone;
 * it drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AnkaramiteBrickBlock extends Block {
	public AnkaramiteBrickBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GLOW_LICHEN).strength(7F, 10f).requiresCorrectToolForDrops());
	}
}
