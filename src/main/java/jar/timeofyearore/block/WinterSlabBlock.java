/*
 * A SlabBlock with no overrides; its 2f pair matches the planks and stairs.
 */
package jar.timeofyearore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WinterSlabBlock extends SlabBlock {
	public WinterSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
