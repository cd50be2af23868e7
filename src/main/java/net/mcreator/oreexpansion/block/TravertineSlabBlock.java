/*
 * Defines a slab block that uses the raw-iron map color, with hardness 4 and explosion resistance
 * 10, dropping only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TravertineSlabBlock extends SlabBlock {
    public TravertineSlabBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength(4f, 10f).requiresCorrectToolForDrops());
    }
}
