/*
 * Plain item with default properties and no overridden behavior.
 */
package beldatra.item;

import net.minecraft.world.item.Item;

public class HarkiamIngotItem extends Item {
	public HarkiamIngotItem() {
		super(new Properties());
	}
}
