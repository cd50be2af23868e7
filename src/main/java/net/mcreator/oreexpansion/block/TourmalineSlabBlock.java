/*
 * Defines a slab block that is black on maps, with hardness 7 and explosion resistance 10, and
 * drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TourmalineSlabBlock extends SlabBlock {
    public TourmalineSlabBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(7f, 10f).requiresCorrectToolForDrops());
    }
}
