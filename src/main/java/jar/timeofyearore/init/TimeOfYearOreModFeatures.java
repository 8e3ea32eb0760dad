/*
 * Registers the four seasonal ore world-generation features under the time_of_year_ore namespace
 * through a Forge deferred register. Each feature is built by its class's no-argument constructor
 * when the feature registry event runs.
 */
package jar.timeofyearore.init;

import jar.timeofyearore.world.features.ores.AutumnOreFeature;
import jar.timeofyearore.world.features.ores.SpringOreFeature;
import jar.timeofyearore.world.features.ores.SummerOreFeature;
import jar.timeofyearore.world.features.ores.WinterOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TimeOfYearOreModFeatures {
	/**
	 * The Feature<?> wildcard lets features with different configuration types share one register.
	 * REGISTRY must come before the entries, for the same static-initialization-order reason as in
	 * the block class.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "time_of_year_ore");
	public static final RegistryObject<Feature<?>> WINTER_ORE = REGISTRY.register("winter_ore", WinterOreFeature::new);
	public static final RegistryObject<Feature<?>> SPRING_ORE = REGISTRY.register("spring_ore", SpringOreFeature::new);
	public static final RegistryObject<Feature<?>> SUMMER_ORE = REGISTRY.register("summer_ore", SummerOreFeature::new);
	public static final RegistryObject<Feature<?>> AUTUMN_ORE = REGISTRY.register("autumn_ore", AutumnOreFeature::new);
}
