/*
 * Plain item with default properties and no overridden behavior.
 */
package beldatra.item;

import net.minecraft.world.item.Item;

public class RawHarkiamIngotItem extends Item {
	public RawHarkiamIngotItem() {
		super(new Properties());
	}
}
