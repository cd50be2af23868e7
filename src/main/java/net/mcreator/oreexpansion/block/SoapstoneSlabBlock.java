/*
 * Defines a slab block that is gray on maps, with hardness 3 and explosion resistance 10, and
 * drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SoapstoneSlabBlock extends SlabBlock {
    public SoapstoneSlabBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(3f, 10f).requiresCorrectToolForDrops());
    }
}
