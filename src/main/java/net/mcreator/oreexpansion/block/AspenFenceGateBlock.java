/*
 * Aspen fence gate with gold map colour. The oak wood type supplies the sounds it plays when
 * opened and closed; hardness is 1.25.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class AspenFenceGateBlock extends FenceGateBlock {
	public AspenFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.WOOD).strength(1.25f, 10f));
	}
}
