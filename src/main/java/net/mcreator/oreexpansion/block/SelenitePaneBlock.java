/*
 * Defines a quartz-coloured pane that connects to neighbours like iron bars, sounds like glass and
 * drops only with the proper tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SelenitePaneBlock extends IronBarsBlock {
	public SelenitePaneBlock() {
		// lightLevel returns 5 for every state, so each placed pane emits light level 5 regardless
		// of its connections.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).strength(2f, 10f)
				.lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
