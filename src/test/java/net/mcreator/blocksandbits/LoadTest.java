/*
 * Loads the built mod from target/classes into a Host and checks what it registered and what
 * resources it ships. The first test pins block names and their order, the item count and creative
 * tabs, and the features with their configured features and rule test types; the second walks the
 * registered blocks and items and looks for blockstate files, item models and language keys.
 */
package net.mcreator.blocksandbits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import standin.Host;

class LoadTest {
	static final Path CLASSES = Path.of("target/classes");
	/**
	 * Compared against the key order of host.blocks, so the mod must register its 14 blocks in
	 * exactly this order, not merely as this set.
	 */
	static final List<String> BLOCKS = List.of("end_rose_quartz_ore", "block_of_rose_quartz", "carved_block_of_rose_quartz", "rose_quartz_slab",
			"rose_quartz_pillar", "rose_quartz_bricks", "rosequartzstairs", "limestone", "cobbled_limestone", "shale", "polished_shale", "gabbro",
			"crumble_tuck", "rocky_dirt");
	static final List<String> FEATURES = List.of("limestone", "shale", "gabbro", "crumble_tuck", "end_rose_quartz_ore");
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = new Host(CLASSES);
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("blocks_and_bits:" + path);
	}

	@Test
	void registersBlocksItemsFeaturesAndRuleTests() {
		assertTrue(host.mod instanceof BlocksAndBitsMod);
		assertEquals(BLOCKS.stream().map(LoadTest::name).toList(), List.copyOf(host.blocks.keySet()));
		// 15 items: one block item for each of the 14 blocks plus rose_quartz, which is checked
		// against a different tab than the block items.
		assertEquals(15, host.items.size());
		assertEquals(CreativeModeTab.f_40753_, host.items.get(name("rose_quartz")).tab);
		for (String block : BLOCKS)
			assertEquals(CreativeModeTab.f_40749_, host.items.get(name(block)).tab, block);
		assertEquals(5, host.features.size());
		for (String feature : FEATURES) {
			assertTrue(host.features.containsKey(name(feature)), feature);
			assertTrue(BuiltinRegistries.f_123861_.entries.containsKey(name(feature)), feature);
			// Each feature needs a configured feature under its own name and a rule test type
			// under the name plus _match, e.g. shale_match.
			assertTrue(Registry.f_122861_.entries.containsKey(name(feature + "_match")), feature);
		}
	}

	@Test
	void shipsStatesModelsAndNamesOfEachBlockAndItem() throws Exception {
		Path assets = CLASSES.resolve("assets/blocks_and_bits");
		String lang = Files.readString(assets.resolve("lang/en_us.json"));
		for (ResourceLocation block : host.blocks.keySet()) {
			String path = block.id().substring("blocks_and_bits:".length());
			assertTrue(Files.exists(assets.resolve("blockstates/" + path + ".json")), path);
			assertTrue(lang.contains("\"block.blocks_and_bits." + path + "\""), path);
		}
		for (ResourceLocation item : host.items.keySet()) {
			String path = item.id().substring("blocks_and_bits:".length());
			assertTrue(Files.exists(assets.resolve("models/item/" + path + ".json")), path);
			if (!host.blocks.containsKey(item))
				assertTrue(lang.contains("\"item.blocks_and_bits." + path + "\""), path);
		}
		assertTrue(Files.exists(CLASSES.resolve("META-INF/mods.toml")));
	}
}
