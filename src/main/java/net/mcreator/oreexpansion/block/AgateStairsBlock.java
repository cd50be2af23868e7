/*
 * Stair block with the red map color, destroy time 7 and resistance 10, which drops only for the
 * correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AgateStairsBlock extends StairBlock {
   public AgateStairsBlock() {
      super(Blocks.AIR.defaultBlockState(),
              BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(7F, 10f).requiresCorrectToolForDrops());
   }

   /**
    * Returns a constant 10, which matches the second argument given to strength in the
    * constructor.
    */
   @Override
   public float getExplosionResistance() {
      return 10f;
   }
}
