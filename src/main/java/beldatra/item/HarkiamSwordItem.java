/*
 * HARKIAM-tier sword with damage modifier 3 and speed modifier -2.4.
 */
package beldatra.item;

import net.minecraft.world.item.SwordItem;

public class HarkiamSwordItem extends SwordItem {
	public HarkiamSwordItem() {
		super(BeldatraModMaterials.HARKIAM, 3, -2.4f, new Properties());
	}
}
