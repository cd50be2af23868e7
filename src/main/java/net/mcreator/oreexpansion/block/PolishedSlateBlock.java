/*
 * Full-cube block with stone map colour, hardness 3 and blast resistance 10. No
 * requiresCorrectToolForDrops is set, so the correct-tool drop rule does not apply.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSlateBlock extends Block {
	public PolishedSlateBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3f, 10f));
	}
}
