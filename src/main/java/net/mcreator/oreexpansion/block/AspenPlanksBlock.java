/*
 * Full block with the gold map color and wood sounds, destroy time 1.25 and explosion resistance
 * 10, with no correct-tool requirement for drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AspenPlanksBlock extends Block {
   public AspenPlanksBlock() {
      super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.WOOD).strength(1.25F, 10f));
   }
}
