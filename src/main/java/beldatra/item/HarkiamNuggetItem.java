/*
 * Plain item with default properties and no overridden behavior.
 */
package beldatra.item;

import net.minecraft.world.item.Item;

public class HarkiamNuggetItem extends Item {
	public HarkiamNuggetItem() {
		super(new Properties());
	}
}
