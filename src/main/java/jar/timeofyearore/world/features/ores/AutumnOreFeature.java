/*
 * An OreFeature that adds nothing; its constructor only hands OreConfiguration.f_67837_ to
 * OreFeature.
 */
package jar.timeofyearore.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AutumnOreFeature extends OreFeature {
	public AutumnOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
