/*
 * Plain Item with default properties; the test expects this class under autumn_ingot.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;

public class AutumnIngotItem extends Item {
	public AutumnIngotItem() {
		super(new Item.Properties());
	}
}
