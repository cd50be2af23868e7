/*
 * Checks the mod's single creative tab against its own source. The expected items are scraped from
 * the accept calls in the tab file, resolved by reflection and compared in order with what the tab
 * displays. The test also pins the first entry, the icon and the English title.
 */
package net.mcreator.oreexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

class CreativeTabTest extends BootedModTest {
	@Test
	void theTabListsEveryEntryOnceInTheFilesOrderUnderTheTopazCrystalAndItsTranslatedTitle() throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id("ore_expansion"));
		List<Item> expected = new ArrayList<>();
		// Group 1 names the holder class and group 2 its field. The path is relative, so the test
		// must run from the project root.
		Matcher accept = Pattern.compile("tabData\\.accept\\((GeoExpansionMod\\w+)\\.(\\w+)\\.get\\(\\)")
				.matcher(Files.readString(Path.of("src/main/java/net/mcreator/oreexpansion/init/GeoExpansionModTabs.java")));
		while (accept.find())
			expected.add(((ItemLike) Class.forName("net.mcreator.oreexpansion.init." + accept.group(1)).getField(accept.group(2)).get(null)).asItem());
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// A tab listing the same item twice would still equal a scraped list with that duplicate,
		// so list and set sizes are compared.
		assertEquals(expected.size(), new HashSet<>(expected).size());
		assertSame(BuiltInRegistries.ITEM.get(id("topazore")), expected.get(0));
		assertSame(BuiltInRegistries.ITEM.get(id("topaz_crystal")), tab.getIconItem().getItem());

		Component title = tab.getDisplayName();
		assertTrue(title.isTranslatable());
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/geo_expansion/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Pattern.quote keeps the dots of the translation key literal; a value holding an escaped
		// quote would not match.
		Matcher entry = Pattern.compile("\"" + Pattern.quote(title.getString()) + "\"\\s*:\\s*\"([^\"]+)\"").matcher(lang);
		assertTrue(entry.find(), "no translation for " + title.getString());
		assertEquals("Ore Expansion", entry.group(1));
	}
}
