/*
 * Exercises the Geo Land dimension from three sides. The igniter item places the portal block, and
 * the portal moves an entity from the overworld to Geo Land and back. The dimension's data files
 * must also ship as resources. Each test builds its own level or server, so no world state carries
 * over between them.
 */
package net.mcreator.oreexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

class GeoLandTest extends BootedModTest {
	/**
	 * Key under which the test server creates the Geo Land level, built in the mod namespace like
	 * the dimension type the json names.
	 */
	static final ResourceKey<Level> GEO_LAND = ResourceKey.create(Registries.DIMENSION, id("geo_land"));

	@Test
	void theIgniterLightsThePortalBesideTheClickedFaceOnlyWhereThatSpaceIsFree() {
		Level level = new Level(Level.OVERWORLD, false);
		Player player = new Player(level);
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(id("geo_land")));
		BlockPos pos = new BlockPos(0, 64, 0);
		// Clicking the east face of (0,64,0) must put the portal at the neighbour on that face,
		// (1,64,0), and cost one point of durability.
		assertEquals(InteractionResult.SUCCESS, stack.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos, Direction.EAST)));
		assertSame(BuiltInRegistries.BLOCK.get(id("geo_land_portal")), level.getBlockState(pos.relative(Direction.EAST)).getBlock());
		assertEquals(1, stack.get(DataComponents.DAMAGE));

		BlockState taken = new Block(BlockBehaviour.Properties.of()).defaultBlockState();
		// Flag 3 is the usual update-and-notify flag. Filling the block above leaves no free space
		// for the second use, which clicks the up face.
		level.setBlock(pos.above(), taken, 3);
		// A refused use returns PASS, leaves the occupying block in place and keeps damage at 1,
		// so the item wears only when it lights.
		assertEquals(InteractionResult.PASS, stack.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos, Direction.UP)));
		assertSame(taken, level.getBlockState(pos.above()));
		assertEquals(1, stack.get(DataComponents.DAMAGE));
	}

	@Test
	void anEntityInThePortalGoesToGeoLandAndFromThereBackToTheOverworld() {
		MinecraftServer server = new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(List.of()), Level.OVERWORLD, GEO_LAND);
		BlockState portal = BuiltInRegistries.BLOCK.get(id("geo_land_portal")).defaultBlockState();
		Player player = new Player(server.getLevel(Level.OVERWORLD));
		// Each entityInside call must move the player at once, first to Geo Land and then, with no
		// wait in between, back to the overworld.
		portal.entityInside(player.level(), player.blockPosition(), player);
		assertSame(server.getLevel(GEO_LAND), player.level());
		portal.entityInside(player.level(), player.blockPosition(), player);
		assertSame(server.getLevel(Level.OVERWORLD), player.level());
	}

	@Test
	void theDimensionShipsAsDataWithItsType() throws Exception {
		try (InputStream in = getClass().getResourceAsStream("/data/geo_expansion/dimension/geo_land.json")) {
			// The text check expects exactly one space after the colon, so reformatting the json
			// would fail it without changing its meaning.
			assertTrue(new String(in.readAllBytes()).contains("\"type\": \"geo_expansion:geo_land\""));
		}
		assertNotNull(getClass().getResource("/data/geo_expansion/dimension_type/geo_land.json"));
	}
}
