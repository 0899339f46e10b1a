/*
 * Plain item with default properties and no overridden behavior.
 */
package beldatra.item;

import net.minecraft.world.item.Item;

public class CulitiumNuggetItem extends Item {
	public CulitiumNuggetItem() {
		super(new Properties());
	}
}
