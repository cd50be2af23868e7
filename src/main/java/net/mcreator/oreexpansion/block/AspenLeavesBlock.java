/*
 * Aspen leaves with gold map colour and wood sounds. They keep vanilla leaf behaviour and also
 * spawn this mod's aspen particle below the block on client animation ticks.
 */
package net.mcreator.oreexpansion.block;

import net.mcreator.oreexpansion.init.GeoExpansionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AspenLeavesBlock extends LeavesBlock {
	public AspenLeavesBlock() {
		// noOcclusion stops the leaves from hiding the faces of neighbouring blocks, so the tree's
		// interior still renders through the gaps.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.WOOD).strength(1.25f, 10f).noOcclusion());
	}

	/**
	 * Client only: about one tick in ten a leaf starts falling from just under the block.
	 */
	@Override
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
		// Calling super first keeps the vanilla leaf effects; the falling leaf is added on top of
		// them.
		super.animateTick(state, level, pos, random);
		// nextInt(10) returns 0 to 9, so one call in ten passes. Example: a block at (4, 70, -2)
		// with random values 0.3 and 0.8 spawns the leaf at (4.3, 69.95, -1.2) with zero velocity.
		// Any drift comes from the particle type itself.
		if (random.nextInt(10) == 0)
			level.addParticle(GeoExpansionModParticleTypes.ASPEN_PARTICLE.get(), pos.getX() + random.nextDouble(), pos.getY() - 0.05, pos.getZ() + random.nextDouble(), 0, 0, 0);
	}
}
