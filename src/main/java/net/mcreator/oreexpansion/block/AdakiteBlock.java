/*
 * Plain block with the metal map color, destroy time 6 and explosion resistance 10, and no
 * correct-tool requirement for drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AdakiteBlock extends Block {
   public AdakiteBlock() {
      super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(6F, 10f));
   }
}
