/*
 * Plain Item with default properties; the test expects this class under autumn_leaf.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;

public class AutumnLeafItem extends Item {
	public AutumnLeafItem() {
		super(new Item.Properties());
	}
}
