/*
 * Defines a slab block that is brown on maps and plays soul soil sounds, with hardness 1 and
 * explosion resistance 10. It sets no tool requirement for drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SoulSoilSlabBlock extends SlabBlock {
    public SoulSoilSlabBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.SOUL_SOIL).strength(1f, 10f));
    }
}
