/*
 * Checks the rat entity end to end. Its type is fetched once when the class starts. The tests then
 * check its default attributes, the type its spawn egg gives and the entity that type creates, and
 * the renderer registered for the client, whose texture must exist as a resource.
 */
package net.mcreator.oreexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oreexpansion.client.renderer.RatRenderer;
import net.mcreator.oreexpansion.entity.RatEntity;
import net.mcreator.oreexpansion.init.GeoExpansionModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

class RatTest extends BootedModTest {
	static EntityType<?> rat;

	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
		// ModLoadTest.id is the same static helper inherited from BootedModTest.
		rat = BuiltInRegistries.ENTITY_TYPE.get(ModLoadTest.id("rat"));
	}

	@Test
	void theRatIsRegisteredWithItsAttributesAndItsEggMakesOne() {
		AttributeSupplier attributes = DefaultAttributes.getSupplier(GeoExpansionModEntities.RAT.get());
		assertEquals(6, attributes.getValue(Attributes.MAX_HEALTH));
		// The speed is compared as an exact double, so the registered value must be the same
		// literal 0.3.
		assertEquals(0.3, attributes.getValue(Attributes.MOVEMENT_SPEED));
		SpawnEggItem egg = (SpawnEggItem) BuiltInRegistries.ITEM.get(ModLoadTest.id("rat_spawn_egg"));
		EntityType<?> type = egg.getType(new ItemStack(egg));
		// Identity with the type fetched by id shows the egg spawns the registered rat.
		assertSame(rat, type);
		assertInstanceOf(RatEntity.class, type.create(new Level(Level.OVERWORLD, false)));
	}

	@Test
	void theClientDrawsTheRatWithATextureThatShips() {
		EntityRendererProvider<?> provider = StandInLoader.posted(EntityRenderersEvent.RegisterRenderers.class).getRenderers().get(rat);
		RatRenderer renderer = assertInstanceOf(RatRenderer.class, provider.create(new EntityRendererProvider.Context()));
		// A null entity is passed, so the renderer must return its texture without reading the
		// entity.
		ResourceLocation texture = renderer.getTextureLocation(null);
		// Namespace and path are joined under /assets/. A texture id whose file is not packaged
		// fails, with the id as the message.
		assertNotNull(RatTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}
}
