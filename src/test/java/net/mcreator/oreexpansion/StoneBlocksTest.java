/*
 * Takes one member each from several stone and soil families. It checks the block's direct
 * superclass, and that its destroy time, blast resistance and tool requirement equal those of a
 * sibling in the same family.
 */
package net.mcreator.oreexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;

class StoneBlocksTest extends BootedModTest {
	static Block block(String path) {
		return BuiltInRegistries.BLOCK.get(id(path));
	}

	static void check(String path, Class<?> type, String familyMember) {
		Block block = block(path), family = block(familyMember);
		// Compares the direct superclass only, so each block must extend its shape class one level
		// down; chalk must extend Block itself.
		assertSame(type, block.getClass().getSuperclass(), path);
		// Strength is compared with a sibling, not a fixed number, so changing a whole family
		// together still passes.
		assertEquals(family.defaultDestroyTime(), block.defaultDestroyTime(), path);
		assertEquals(family.getExplosionResistance(), block.getExplosionResistance(), path);
		assertEquals(family.defaultBlockState().requiresCorrectToolForDrops(), block.defaultBlockState().requiresCorrectToolForDrops(), path);
	}

	@Test
	void eachShapeHasItsTypeAndTheStrengthAndToolRuleOfItsFamily() {
		check("jade_wall", WallBlock.class, "jade_slab");
		check("dry_grass_quarter_slab", SlabBlock.class, "dry_grass_slab");
		check("adakite_stairs", StairBlock.class, "adakite_slab");
		check("limestone_pillar", RotatedPillarBlock.class, "limestone_slab");
		check("chalk", Block.class, "chalk_slab");
		check("silt", FallingBlock.class, "silt_stairs");
	}
}
