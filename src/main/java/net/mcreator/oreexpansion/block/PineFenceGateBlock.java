/*
 * Pine fence gate whose open and close sounds come from the oak wood type, with brown terracotta
 * color, wood sounds, destroy time 1.35 and resistance 10.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class PineFenceGateBlock extends FenceGateBlock {
	public PineFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.WOOD).strength(1.35f, 10f));
	}
}
