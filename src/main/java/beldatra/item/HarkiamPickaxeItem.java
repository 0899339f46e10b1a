/*
 * HARKIAM-tier pickaxe with damage modifier 1 and speed modifier -2.8.
 */
package beldatra.item;

import net.minecraft.world.item.PickaxeItem;

public class HarkiamPickaxeItem extends PickaxeItem {
	public HarkiamPickaxeItem() {
		super(BeldatraModMaterials.HARKIAM, 1, -2.8f, new Properties());
	}
}
