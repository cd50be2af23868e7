/*
 * Slab with the white terracotta map color and tuff sounds, destroy time 3 and explosion
 * resistance 10, which drops items only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AshflowTuffSlabBlock extends SlabBlock {
   public AshflowTuffSlabBlock() {
      super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.TUFF).strength(3F, 10f)
              .requiresCorrectToolForDrops());
   }
}
