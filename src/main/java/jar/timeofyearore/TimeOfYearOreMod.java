/*
 * Entry point Forge builds for mod id time_of_year_ore; the constructor hands the mod event bus to
 * the REGISTRY of four init classes.
 */
package jar.timeofyearore;

import jar.timeofyearore.init.TimeOfYearOreModBlocks;
import jar.timeofyearore.init.TimeOfYearOreModFeatures;
import jar.timeofyearore.init.TimeOfYearOreModItems;
import jar.timeofyearore.init.TimeOfYearOreModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must match the time_of_year_ore namespace the test builds every id in.
 */
@Mod("time_of_year_ore")
public class TimeOfYearOreMod {
	public TimeOfYearOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TimeOfYearOreModBlocks.REGISTRY.register(bus);
		TimeOfYearOreModItems.REGISTRY.register(bus);
		TimeOfYearOreModTabs.REGISTRY.register(bus);
		TimeOfYearOreModFeatures.REGISTRY.register(bus);
	}
}
