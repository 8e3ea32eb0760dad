/*
 * Plain Block with the 2f pair; WinterStairsBlock reads its base state through
 * TimeOfYearOreModBlocks.WINTER_PLANKS.
 */
package jar.timeofyearore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WinterPlanksBlock extends Block {
	public WinterPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
