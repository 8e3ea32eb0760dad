/*
 * Plain Item with default properties; the test expects this class under summer_leaf.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;

public class SummerLeafItem extends Item {
	public SummerLeafItem() {
		super(new Item.Properties());
	}
}
