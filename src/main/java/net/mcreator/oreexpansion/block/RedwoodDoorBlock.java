/*
 * Two-tall door whose open and close sounds and hand-opening follow the oak block set type. It has
 * red terracotta map colour, wood sounds, hardness 2 and blast resistance 10.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class RedwoodDoorBlock extends DoorBlock {
	public RedwoodDoorBlock() {
		// noOcclusion stops the door from hiding the faces of blocks behind it, which its thin
		// model needs.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.WOOD).strength(2f, 10f).noOcclusion());
	}
}
