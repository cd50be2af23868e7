/*
 * Defines a lead ore block with a gold map color, the nether ore sound, hardness 2.5 and
 * resistance 10.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LeadoreBlock extends Block {
	public LeadoreBlock() {
		// requiresCorrectToolForDrops means that mining it with the wrong tool breaks it but drops
		// nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.NETHER_ORE).strength(2.5f, 10f).requiresCorrectToolForDrops());
	}
}
