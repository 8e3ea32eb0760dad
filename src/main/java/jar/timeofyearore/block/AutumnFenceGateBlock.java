/*
 * A FenceGateBlock on the 2f pair with WoodType.f_61830_; every season's gate passes that same
 * WoodType.
 */
package jar.timeofyearore.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AutumnFenceGateBlock extends FenceGateBlock {
	public AutumnFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f), WoodType.f_61830_);
	}
}
