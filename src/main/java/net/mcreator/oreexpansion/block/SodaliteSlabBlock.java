/*
 * Defines a lapis-colored slab block with hardness 6 and explosion resistance 10 that drops only
 * when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SodaliteSlabBlock extends SlabBlock {
    public SodaliteSlabBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(6.0F, 10.0F).requiresCorrectToolForDrops());
    }
}
