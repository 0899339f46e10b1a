/*
 * Plain item with default properties and no overridden behavior.
 */
package beldatra.item;

import net.minecraft.world.item.Item;

public class GoldiamondNuggetItem extends Item {
	public GoldiamondNuggetItem() {
		super(new Properties());
	}
}
