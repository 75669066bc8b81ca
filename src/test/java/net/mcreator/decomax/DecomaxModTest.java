/*
 * Starts the mod once through Launch.start, which runs the entrypoints named in fabric.mod.json,
 * and keeps the returned mod id for every later lookup. Each test walks the eight names in ALL,
 * fetches each table from field_11146 by DecomaxMod.id, and checks one aspect: registration and
 * items, item group, render layer, shape, drops, settings or bundled JSON assets. Tests branch on
 * WOOD to tell the six wood tables from the two mushroom tables. All tests read the static
 * registries filled by load, so they rely on it running first and register nothing themselves.
 */
package net.mcreator.decomax;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the game does, from fabric.mod.json, then finds the tables by id. */
class DecomaxModTest {
	/**
	 * Order matters: paths returns ids in registry iteration order, so a table registered in
	 * another order fails the registration test.
	 */
	static final List<String> ALL = Arrays.asList("oak_table", "spruce_table", "acacia_table", "jungle_table", "dark_oak_table", "birch_table",
			"brown_mushroom_table", "red_mushroom_table");
	/**
	 * A view of the first six entries of ALL; the two mushroom names fall outside it.
	 */
	static final List<String> WOOD = ALL.subList(0, 6);
	static String modId;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, and nothing clears the registries between tests.
		modId = Launch.start();
	}

	static class_2248 table(String name) {
		return class_2378.field_11146.method_10223(DecomaxMod.id(name));
	}

	/**
	 * Keeps only ids in the mod's namespace, in iteration order, and returns just their paths.
	 */
	static List<String> paths(class_2378<?> registry) {
		List<String> paths = new ArrayList<>();
		for (class_2960 id : registry.method_10235())
			if (id.method_12836().equals(modId))
				paths.add(id.method_12832());
		return paths;
	}

	@Test
	void startRegistersEachTableAsBlockAndItsOwnItemUnderOneId() {
		// Both registries must hold exactly these eight paths in this order, so an extra, missing
		// or reordered entry fails.
		assertEquals(ALL, paths(class_2378.field_11146));
		assertEquals(ALL, paths(class_2378.field_11142));
		for (String name : ALL) {
			Object item = class_2378.field_11142.method_10223(DecomaxMod.id(name));
			assertTrue(item instanceof class_1747, name);
			// The registered item must be the very object the block reports, not merely an equal
			// one.
			assertSame(item, table(name).method_8389(), name);
		}
	}

	@Test
	void woodTablesAreBuildingBlocksAndMushroomTablesDecorations() {
		for (String name : ALL)
			assertSame(WOOD.contains(name) ? class_1761.field_7931 : class_1761.field_7928, table(name).method_8389().method_7859(), name);
	}

	@Test
	void clientStartPutsEveryTableOnCutout() {
		for (String name : ALL)
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getBlockLayer(table(name)), name);
	}

	@Test
	void shapeIsTopAndLegMovedByTheStateOffset() {
		for (String name : ALL) {
			class_2248 block = table(name);
			// The state offset (0.25, 0.5, -0.125) is (4, 8, -2) in sixteenths; world, position
			// and context are null, so the shape must not need them.
			List<class_238> boxes = block.method_9530(new class_2680(block, new class_243(0.25, 0.5, -0.125)), null, null, null).method_1090();
			assertEquals(2, boxes.size(), name);
			// The top, (1, 15, 1) to (15, 16, 15), moved by the offset: 1+4=5, 15+8=23, 1-2=-1.
			assertArrayEquals(new double[] {5, 23, -1, 19, 24, 13}, sixteenths(boxes.get(0)), name);
			// The leg, (6, 0, 6) to (10, 15, 10), moved the same way: 6+4=10, 0+8=8, 6-2=4.
			assertArrayEquals(new double[] {10, 8, 4, 14, 23, 8}, sixteenths(boxes.get(1)), name);
		}
	}

	/**
	 * Scales back to sixteenths in min x, y, z then max x, y, z order; sixteenths and these
	 * offsets are exact in double, so no tolerance is needed.
	 */
	static double[] sixteenths(class_238 box) {
		return new double[] {box.field_1323 * 16, box.field_1322 * 16, box.field_1321 * 16, box.field_1320 * 16, box.field_1325 * 16, box.field_1324 * 16};
	}

	@Test
	void dropsGiveTheLootOrOneTableWhenItIsEmpty() {
		for (String name : ALL) {
			class_2248 block = table(name);
			// A context carrying no loot must still give one table item of count 1.
			List<class_1799> drops = block.method_9560(block.method_9564(), new class_47.class_48());
			assertEquals(1, drops.size(), name);
			assertSame(block.method_8389(), drops.get(0).method_7909(), name);
			assertEquals(1, drops.get(0).method_7947(), name);
			class_1799 loot = new class_1799(table("oak_table"), 3);
			// class_1799 does not override equals, so this passes only if the same stack object
			// comes back.
			assertEquals(Collections.singletonList(loot), block.method_9560(block.method_9564(), new class_47.class_48(loot)), name);
		}
	}

	@Test
	void woodTablesAreHarderThanMushroomTablesAndAllAreNonOpaqueWoodForAxes() {
		for (String name : ALL) {
			class_2248 block = table(name);
			FabricBlockSettings settings = block.field_23155;
			// Example: birch_table expects hardness 3 and resistance 2, brown_mushroom_table 0.2
			// for both.
			assertEquals(WOOD.contains(name) ? 3 : 0.2f, settings.hardness, name);
			assertEquals(WOOD.contains(name) ? 2 : 0.2f, settings.resistance, name);
			assertSame(class_3614.field_15932, settings.material, name);
			assertSame(class_2498.field_11547, settings.sounds, name);
			assertEquals(FabricToolTags.AXES, settings.tool, name);
			assertEquals(0, settings.miningLevel, name);
			assertEquals(0, settings.luminance, name);
			assertFalse(settings.opaque, name);
			assertTrue(block.method_9579(block.method_9564(), null, null), name);
		}
	}

	@Test
	void eachTableHasBlockstateModelsAndEnglishName() throws Exception {
		JsonObject lang = json("lang/en_us.json");
		// Walks the registered paths, not ALL, so any table the mod adds also needs these assets.
		for (String name : paths(class_2378.field_11146)) {
			String model = json("blockstates/" + name + ".json").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString();
			// Keeps the text after the first colon, so "a:b" gives "b"; without a colon indexOf
			// gives -1 and the whole id is kept.
			assertNotNull(json("models/" + model.substring(model.indexOf(':') + 1) + ".json"), name);
			assertNotNull(json("models/item/" + name + ".json"), name);
			// The English key has the form block.<modId>.<name>.
			assertTrue(lang.has("block." + modId + "." + name), name);
		}
	}

	static JsonObject json(String path) throws Exception {
		// A missing resource makes getResourceAsStream give null, so the reader constructor throws
		// and the test fails with an exception.
		try (InputStreamReader reader = new InputStreamReader(DecomaxModTest.class.getResourceAsStream("/assets/" + modId + "/" + path), "UTF-8")) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
