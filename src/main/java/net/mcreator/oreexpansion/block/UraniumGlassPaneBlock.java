/*
 * A pane that joins its neighbours the way iron bars do, sounds like glass, breaks almost at once
 * and hides no faces behind it.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class UraniumGlassPaneBlock extends IronBarsBlock {
	public UraniumGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.GLASS).strength(0.3f, 10f).noOcclusion());
	}
}
