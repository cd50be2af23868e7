/*
 * Slab with the brown terracotta map color, destroy time 6 and explosion resistance 10, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ArkoseBrickSlabBlock extends SlabBlock {
   public ArkoseBrickSlabBlock() {
      super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BROWN).strength(6F, 10f).requiresCorrectToolForDrops());
   }
}
