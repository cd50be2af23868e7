/*
 * Spot-checks the default states of a few natural and decorative blocks for their class, tool
 * requirement, collision, occlusion and light level.
 */
package net.mcreator.oreexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockState;

class NatureBlocksTest extends BootedModTest {
	static BlockState state(String path) {
		return BuiltInRegistries.BLOCK.get(id(path)).defaultBlockState();
	}

	@Test
	void oresCrystalsPlantsAndDecorativeBlocksHaveTheirTypesAndProperties() {
		assertTrue(state("jade_ore").requiresCorrectToolForDrops());
		assertTrue(state("deepslate_jade_ore").requiresCorrectToolForDrops());
		assertInstanceOf(FlowerBlock.class, state("daisy").getBlock());
		// Entities must pass through the flower, so blocksMotion is false.
		assertFalse(state("daisy").blocksMotion());
		assertInstanceOf(IronBarsBlock.class, state("uranium_glass_pane").getBlock());
		assertFalse(state("sapphire_crystal").canOcclude());
		// 15 is the highest light emission a block state can have.
		assertEquals(15, state("selenite_lamp").getLightEmission());
	}
}
