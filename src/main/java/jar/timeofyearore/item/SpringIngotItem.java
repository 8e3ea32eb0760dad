/*
 * Plain Item with default properties; the test expects this class under spring_ingot.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;

public class SpringIngotItem extends Item {
	public SpringIngotItem() {
		super(new Item.Properties());
	}
}
