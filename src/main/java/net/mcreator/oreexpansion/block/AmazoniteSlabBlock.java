/*
 * Slab with the warped wart map color, destroy time 3 and explosion resistance 10, which drops
 * items only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AmazoniteSlabBlock extends SlabBlock {
   public AmazoniteSlabBlock() {
      super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK).strength(3F, 10f).requiresCorrectToolForDrops());
   }
}
