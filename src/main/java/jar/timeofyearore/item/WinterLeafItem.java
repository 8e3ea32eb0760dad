/*
 * Plain Item with default properties; the test expects this class under winter_leaf.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;

public class WinterLeafItem extends Item {
	public WinterLeafItem() {
		super(new Item.Properties());
	}
}
