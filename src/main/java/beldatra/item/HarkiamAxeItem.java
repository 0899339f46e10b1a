/*
 * Harkiam axe: HARKIAM tier, damage modifier 6, speed modifier -3.1.
 */
package beldatra.item;

import net.minecraft.world.item.AxeItem;

public class HarkiamAxeItem extends AxeItem {
	public HarkiamAxeItem() {
		super(BeldatraModMaterials.HARKIAM, 6f, -3.1f, new Properties());
	}
}
