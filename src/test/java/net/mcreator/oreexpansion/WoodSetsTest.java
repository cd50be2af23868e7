/*
 * Checks the five wood sets. One member of each resolves by id to its block class. Each sapling's
 * tree grower names the wood's own tree feature, whose data file must list that wood's log and
 * leaves.
 */
package net.mcreator.oreexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.TrapDoorBlock;

class WoodSetsTest extends BootedModTest {
	static Block block(String path) {
		// Uses the shared id helper through the ModLoadTest name; it is the same inherited static
		// method.
		return BuiltInRegistries.BLOCK.get(ModLoadTest.id(path));
	}

	@Test
	void woodSetMembersResolveByIdToTheirTypes() {
		assertInstanceOf(DoorBlock.class, block("aspen_door"));
		assertInstanceOf(TrapDoorBlock.class, block("pine_trapdoor"));
		assertInstanceOf(FenceGateBlock.class, block("fir_fence_gate"));
		assertInstanceOf(RotatedPillarBlock.class, block("stripped_redwood_log"));
		assertInstanceOf(LeavesBlock.class, block("ebony_leaves"));
	}

	@Test
	void eachSaplingGrowsItsWoodsTreeFromItsLogAndLeaves() throws Exception {
		for (String wood : List.of("aspen", "pine", "fir", "redwood", "ebony")) {
			// The grower's optional tree key must be present, or orElseThrow fails the test; the
			// cast requires each sapling to be a SaplingBlock.
			ResourceLocation tree = ((SaplingBlock) block(wood + "_sapling")).treeGrower.tree.orElseThrow().location();
			assertEquals(ModLoadTest.id(wood + "_tree"), tree);
			// For aspen this opens worldgen/configured_feature/aspen_tree.json under the data
			// folder of the tree id's namespace.
			try (InputStream in = WoodSetsTest.class.getResourceAsStream("/data/" + tree.getNamespace() + "/worldgen/configured_feature/" + tree.getPath() + ".json")) {
				assertNotNull(in, wood);
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				// The search includes the quotes, so each id must appear as a whole JSON string;
				// another wood's log would not satisfy it.
				assertTrue(json.contains("\"geo_expansion:" + wood + "_log\"") && json.contains("\"geo_expansion:" + wood + "_leaves\""), wood);
			}
		}
	}
}
