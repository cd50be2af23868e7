package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a plant-colored block with wool sounds, hardness 0.4 and resistance 10. It does not
 * occlude, so adjacent faces stay rendered through its transparent parts.
 */
public class CactusBranchBlock extends Block {
	public CactusBranchBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.WOOL).strength(0.4f, 10f).noOcclusion());
	}
}
