/*
 * Plain Block with 1.5f twice, a value shared by the four chiseled brick blocks and no other
 * block.
 */
package jar.timeofyearore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledWinterStoneBricksBlock extends Block {
	public ChiseledWinterStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 1.5f));
	}
}
