/*
 * A StairBlock whose base state sits in a lambda, so SUMMER_PLANKS.get() runs when StairBlock
 * calls the supplier, not while this constructor runs.
 */
package jar.timeofyearore.block;

import jar.timeofyearore.init.TimeOfYearOreModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SummerStairsBlock extends StairBlock {
	public SummerStairsBlock() {
		super(() -> TimeOfYearOreModBlocks.SUMMER_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
