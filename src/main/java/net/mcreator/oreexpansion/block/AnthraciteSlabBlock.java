/*
 * Slab with the black map color and ancient debris sounds, destroy time 3 and explosion resistance
 * 10, which drops items only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AnthraciteSlabBlock extends SlabBlock {
   public AnthraciteSlabBlock() {
      super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.ANCIENT_DEBRIS).strength(3F, 10f)
              .requiresCorrectToolForDrops());
   }
}
