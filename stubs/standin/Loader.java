// Stand-in for the Forge 47 mod loader: does for this mod what Forge does, and prints what the game would hold.
package standin;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	/** The game's registries, in the order Forge fires their RegisterEvent. */
	public static final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private static String modId;
	private static JsonObject lang;

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES.keySet()) {
			Map<ResourceLocation, Object> entries = entries(key);
			System.out.println("Registry " + key.location() + ": " + entries.size() + " entries from " + modId);
			entries.forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getName()));
		}
		entries(Registries.f_279569_).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("Creative tab " + id + " \"" + title(tab) + "\", icon " + id(tab.m_40787_()) + ", " + tab.m_260957_().size() + " entries:");
			tab.m_260957_().forEach(stack -> System.out.println("  " + id(stack)));
		});
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35591_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = trades(profession);
			System.out.println("Trades for " + profession.name() + ":");
			for (int level = 1; level <= 5; level++) {
				System.out.println("  level " + level + ": " + trades.get(level).size() + " offers");
				trades.get(level).forEach(listing -> System.out.println("    " + offer(listing)));
			}
		}
	}

	/** Loads the mod once, as Forge would: construct it, subscribe its classes, fire registration, build its tabs. */
	public static synchronized void load() throws Exception {
		if (modId != null) {
			return;
		}
		REGISTRIES.put(ForgeRegistries.BLOCKS.getRegistryKey(), new LinkedHashMap<>());
		// Of the game's items only the emerald is put here, so id() throws for a stack of any
		// other vanilla item.
		REGISTRIES.put(ForgeRegistries.ITEMS.getRegistryKey(), new LinkedHashMap<>(Map.of(new ResourceLocation("minecraft", "emerald"), Items.f_42616_)));
		REGISTRIES.put(ForgeRegistries.FEATURES.getRegistryKey(), new LinkedHashMap<>());
		REGISTRIES.put(Registries.f_279569_, new LinkedHashMap<>());
		ClassLoader classLoader = Loader.class.getClassLoader();
		Path root = Path.of(classLoader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		for (Class<?> modClass : classes) {
			if (modClass.isAnnotationPresent(Mod.class)) {
				modId = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also filters subscribers by mod id and physical side; here every annotated
			// class is subscribed.
			if (annotation != null) {
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		// Fires only for these four registries, in this order; Forge fires a RegisterEvent for
		// every registry.
		REGISTRIES.forEach((key, registry) -> FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(key, registry)));
		for (Object tab : REGISTRIES.get(Registries.f_279569_).values()) {
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		}
		try (InputStreamReader reader = new InputStreamReader(classLoader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** The registry's entries under the mod's namespace. */
	public static Map<ResourceLocation, Object> entries(ResourceKey<?> key) {
		Map<ResourceLocation, Object> entries = new LinkedHashMap<>(REGISTRIES.get(key));
		entries.keySet().removeIf(id -> !id.m_135827_().equals(modId));
		return entries;
	}

	/** The tab's title as en_us.json gives it; the key itself where the file has none, as the game shows it. */
	public static String title(CreativeModeTab tab) {
		String key = tab.m_40786_().key();
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/** Posts VillagerTradesEvent on the Forge bus for the profession, merchant levels 1 to 5 each an empty list. */
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// The levels start empty; in the game Forge fills them with the profession's vanilla
		// trades first.
		for (int level = 1; level <= 5; level++) {
			trades.put(level, new ArrayList<>());
		}
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/** Price, goods, uses, xp and price multiplier of an offer. */
	public static String offer(VillagerTrades.ItemListing listing) {
		BasicItemListing offer = (BasicItemListing) listing;
		return offer.price().m_41613_() + " " + id(offer.price()) + " for " + offer.forSale().m_41613_() + " " + id(offer.forSale())
				+ ", " + offer.maxTrades() + " uses, " + offer.xp() + " xp, multiplier " + offer.priceMult();
	}

	/** The item registry's id of the stack's item. */
	public static ResourceLocation id(ItemStack stack) {
		return REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey()).entrySet().stream()
				.filter(entry -> entry.getValue() == stack.m_41720_()).findFirst().orElseThrow().getKey();
	}
}
