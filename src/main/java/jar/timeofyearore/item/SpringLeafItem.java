/*
 * Plain Item with default properties; the test expects this class under spring_leaf.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;

public class SpringLeafItem extends Item {
	public SpringLeafItem() {
		super(new Item.Properties());
	}
}
