/*
 * Plain Block whose constructor passes 5f twice to m_60913_, like each season's BlockBlock.
 */
package jar.timeofyearore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WinterBlockBlock extends Block {
	public WinterBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 5f));
	}
}
