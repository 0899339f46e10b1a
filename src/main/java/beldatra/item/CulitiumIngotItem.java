/*
 * Plain item with default properties and no overridden behavior.
 */
package beldatra.item;

import net.minecraft.world.item.Item;

public class CulitiumIngotItem extends Item {
	public CulitiumIngotItem() {
		super(new Properties());
	}
}
