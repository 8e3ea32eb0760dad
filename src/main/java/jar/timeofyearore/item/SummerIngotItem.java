/*
 * Plain Item with default properties; the test expects this class under summer_ingot.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;

public class SummerIngotItem extends Item {
	public SummerIngotItem() {
		super(new Item.Properties());
	}
}
