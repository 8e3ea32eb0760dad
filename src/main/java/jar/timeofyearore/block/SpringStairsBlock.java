/*
 * A StairBlock whose base state sits in a lambda, so SPRING_PLANKS.get() runs when StairBlock
 * calls the supplier, not while this constructor runs.
 */
package jar.timeofyearore.block;

import jar.timeofyearore.init.TimeOfYearOreModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringStairsBlock extends StairBlock {
	public SpringStairsBlock() {
		super(() -> TimeOfYearOreModBlocks.SPRING_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
