/*
 * Plain item with default properties and no overridden behavior.
 */
package beldatra.item;

import net.minecraft.world.item.Item;

public class RawCulitiumIngotItem extends Item {
	public RawCulitiumIngotItem() {
		super(new Properties());
	}
}
