/*
 * Full ankaramite block with glow-lichen map colour, hardness 6 and resistance 10; it drops only
 * with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AnkaramiteBlock extends Block {
	public AnkaramiteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GLOW_LICHEN).strength(6F, 10f).requiresCorrectToolForDrops());
	}
}
