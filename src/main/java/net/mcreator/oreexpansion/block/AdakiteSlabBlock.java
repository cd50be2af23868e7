/*
 * Slab with the metal map color, destroy time 6 and explosion resistance 10, which drops items
 * only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AdakiteSlabBlock extends SlabBlock {
   public AdakiteSlabBlock() {
      super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(6F, 10f).requiresCorrectToolForDrops());
   }
}
