/*
 * A DoorBlock with the 3f pair, an extra m_60955_ call and BlockSetType.f_271198_; the test
 * expects a DoubleHighBlockItem for it.
 */
package jar.timeofyearore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SummerDoorBlock extends DoorBlock {
	public SummerDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
