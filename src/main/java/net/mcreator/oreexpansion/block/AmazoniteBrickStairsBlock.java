/*
 * Stair block with the warped nylium map color, destroy time 3 and resistance 10, which drops only
 * for the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AmazoniteBrickStairsBlock extends StairBlock {
   public AmazoniteBrickStairsBlock() {
      super(Blocks.AIR.defaultBlockState(),
              BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_NYLIUM).strength(3F, 10f).requiresCorrectToolForDrops());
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
