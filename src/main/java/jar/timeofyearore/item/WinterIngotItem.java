/*
 * Plain Item with default properties; the test expects this class under winter_ingot.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;

public class WinterIngotItem extends Item {
	public WinterIngotItem() {
		super(new Item.Properties());
	}
}
