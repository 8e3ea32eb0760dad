/*
 * Checks, against one shared Loader.load, what the mod registers and ships: counts per registry, a
 * same-id item of the right class for each block, the creative tab's contents and order, villager
 * offers, and the worldgen JSON chain down to ore blocks. Registries are read back through
 * Loader.entries, keyed by registry key and then by id.
 */
package jar.timeofyearore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class TimeOfYearOreModTest {
	private static final List<String> SEASONS = List.of("winter", "spring", "summer", "autumn");

	/**
	 * Runs once for the class; if it throws, every test here fails.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private static Map<ResourceLocation, Object> items() {
		return Loader.entries(ForgeRegistries.ITEMS.getRegistryKey());
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("time_of_year_ore", path);
	}

	@Test
	void loadRegistersTheModsEntries() {
		// 16 block kinds per season times 4 seasons gives 64 blocks; those 64 block items plus an
		// ingot and a leaf per season make 72 items; one feature per season gives 4.
		assertEquals(64, Loader.entries(ForgeRegistries.BLOCKS.getRegistryKey()).size());
		assertEquals(72, items().size());
		assertEquals(4, Loader.entries(ForgeRegistries.FEATURES.getRegistryKey()).size());
		assertEquals(1, Loader.entries(Registries.f_279569_).size());
	}

	@Test
	void everyBlockAnswersTheItemOfItsPath() {
		Map<ResourceLocation, Object> items = items();
		Loader.entries(ForgeRegistries.BLOCKS.getRegistryKey()).forEach((id, block) -> {
			assertNotNull(items.get(id), id.toString());
			assertSame(items.get(id), ((Block) block).m_5456_(), id.toString());
		});
	}

	@Test
	void blockItemsAreMadeForTheirBlockAndDoorsPlaceBothHalves() {
		Map<ResourceLocation, Object> items = items();
		Loader.entries(ForgeRegistries.BLOCKS.getRegistryKey()).forEach((id, block) -> {
			BlockItem item = (BlockItem) items.get(id);
			// Exact class match: ids ending in _door need DoubleHighBlockItem, so winter_door
			// does, while winter_trapdoor ends in _trapdoor and stays BlockItem. Any item that is
			// not a BlockItem fails the cast above first.
			assertEquals(id.m_135815_().endsWith("_door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
			assertSame(block, item.m_40614_());
		});
		for (String season : SEASONS) {
			// winter becomes Winter, giving the expected names WinterIngotItem and WinterLeafItem.
			String name = Character.toUpperCase(season.charAt(0)) + season.substring(1);
			assertEquals(name + "IngotItem", items.get(id(season + "_ingot")).getClass().getSimpleName());
			assertEquals(name + "LeafItem", items.get(id(season + "_leaf")).getClass().getSimpleName());
		}
	}

	@Test
	void tabShowsEveryItemOnceUnderItsTitleAndIcon() {
		CreativeModeTab tab = (CreativeModeTab) Loader.entries(Registries.f_279569_).get(id("time_of_year_ore"));
		Map<ResourceLocation, Object> items = items();
		assertEquals("Time of Year Ore", Loader.title(tab));
		assertSame(items.get(id("winter_log")), tab.m_40787_().m_41720_());
		List<Object> shown = tab.m_260957_().stream().map(ItemStack::m_41720_).collect(Collectors.toList());
		// 72 entries whose set equals all 72 items means each item appears exactly once; a
		// duplicate would push some item out and break the set check.
		assertEquals(72, shown.size());
		assertEquals(Set.copyOf(items.values()), Set.copyOf(shown));
		assertSame(items.get(id("winter_ingot")), shown.get(0));
	}

	@Test
	void farmerGetsTheLeafOffersAndOtherProfessionsNone() {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> farmer = Loader.trades(VillagerProfession.f_35590_);
		// Level 1 wants the spring, summer and autumn offers in that order and level 3 the winter
		// one; levels 2, 4 and 5 default to empty.
		Map<Integer, List<String>> expected = Map.of(1, List.of(leaves("spring"), leaves("summer"), leaves("autumn")), 3, List.of(leaves("winter")));
		for (int level = 1; level <= 5; level++) {
			// Each level 1 to 5 must have a list, compared as Loader.offer text, order included.
			assertEquals(expected.getOrDefault(level, List.of()), farmer.get(level).stream().map(Loader::offer).collect(Collectors.toList()), "level " + level);
		}
		Loader.trades(VillagerProfession.f_35591_).values().forEach(offers -> assertTrue(offers.isEmpty()));
	}

	/**
	 * Only the season part varies between expected offers.
	 */
	private static String leaves(String season) {
		return "6 minecraft:emerald for 2 time_of_year_ore:" + season + "_leaf, 16 uses, 3 xp, multiplier 0.05";
	}

	@Test
	void worldgenDataNamesTheModsFeaturesAndOres() throws Exception {
		Set<String> features = ids(ForgeRegistries.FEATURES.getRegistryKey());
		Set<String> blocks = ids(ForgeRegistries.BLOCKS.getRegistryKey());
		for (String season : SEASONS) {
			String id = "time_of_year_ore:" + season + "_ore";
			JsonObject configured = json("worldgen/configured_feature", id);
			// A text match against the mod's 4 feature ids, so type must be the full
			// namespace:path id of one of them.
			assertTrue(features.contains(configured.get("type").getAsString()));
			for (JsonElement target : configured.getAsJsonObject("config").getAsJsonArray("targets")) {
				String ore = target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
				assertTrue(blocks.contains(ore), ore);
			}
			// Walks back from biome modifier to placed feature to configured feature; json() fails
			// if a named file is absent.
			json("worldgen/configured_feature", json("worldgen/placed_feature", id).get("feature").getAsString());
			json("worldgen/placed_feature", json("forge/biome_modifier", id).get("features").getAsString());
		}
	}

	private static Set<String> ids(ResourceKey<?> key) {
		return Loader.entries(key).keySet().stream().map(Object::toString).collect(Collectors.toSet());
	}

	private static JsonObject json(String folder, String id) throws Exception {
		// Worked: folder worldgen/placed_feature with id time_of_year_ore:winter_ore reads
		// /data/time_of_year_ore/worldgen/placed_feature/winter_ore.json from the classpath; an id
		// with no colon throws at parts[1].
		String[] parts = id.split(":");
		try (InputStream in = TimeOfYearOreModTest.class.getResourceAsStream("/data/" + parts[0] + "/" + folder + "/" + parts[1] + ".json")) {
			// A missing file gives a null stream, reported with folder and id; a found stream is
			// closed after parsing.
			assertNotNull(in, folder + " " + id);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
