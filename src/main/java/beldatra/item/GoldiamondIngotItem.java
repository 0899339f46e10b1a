/*
 * Plain item with default properties and no overridden behavior.
 */
package beldatra.item;

import net.minecraft.world.item.Item;

public class GoldiamondIngotItem extends Item {
	public GoldiamondIngotItem() {
		super(new Properties());
	}
}
