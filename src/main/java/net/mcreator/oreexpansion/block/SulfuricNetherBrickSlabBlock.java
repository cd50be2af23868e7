/*
 * Defines a slab block that is terracotta-yellow on maps and plays nether brick sounds, with
 * hardness 3 and explosion resistance 10, dropping only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SulfuricNetherBrickSlabBlock extends SlabBlock {
    public SulfuricNetherBrickSlabBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.NETHER_BRICKS).strength(3f, 10f).requiresCorrectToolForDrops());
    }
}
