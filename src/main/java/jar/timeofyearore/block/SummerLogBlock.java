/*
 * A RotatedPillarBlock, so its state carries an axis; properties use the 2f pair, like the planks.
 */
package jar.timeofyearore.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SummerLogBlock extends RotatedPillarBlock {
	public SummerLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
