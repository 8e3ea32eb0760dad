/*
 * A FenceBlock with no overrides; its properties take the same 2f pair as the planks.
 */
package jar.timeofyearore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutumnFenceBlock extends FenceBlock {
	public AutumnFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
