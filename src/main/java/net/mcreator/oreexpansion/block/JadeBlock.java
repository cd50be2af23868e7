/*
 * A full cube block with a plant map colour and tuff sounds. It takes 3 to break but has a
 * resistance of 30, the highest in this package, and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JadeBlock extends Block {
	public JadeBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.PLANT)
				.sound(SoundType.TUFF)
				.strength(3f, 30f)
				.requiresCorrectToolForDrops());
	}
}
