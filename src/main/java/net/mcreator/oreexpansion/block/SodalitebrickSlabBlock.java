/*
 * Defines a lapis-colored slab block with hardness 6 and explosion resistance 10 that yields drops
 * only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SodalitebrickSlabBlock extends SlabBlock {
    public SodalitebrickSlabBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(6f, 10f).requiresCorrectToolForDrops());
    }
}
