/*
 * Defines a full block that is black on maps and plays wood sounds, with hardness 1.75 and
 * explosion resistance 10. It sets no tool requirement for drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StrippedEbonyWoodBlock extends Block {
    public StrippedEbonyWoodBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOD).strength(1.75f, 10f));
    }
}
