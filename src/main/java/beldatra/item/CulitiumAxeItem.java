/*
 * Culitium axe: CULITIUM tier, damage modifier 6, speed modifier -3.1.
 */
package beldatra.item;

import net.minecraft.world.item.AxeItem;

public class CulitiumAxeItem extends AxeItem {
	public CulitiumAxeItem() {
		super(BeldatraModMaterials.CULITIUM, 6f, -3.1f, new Properties());
	}
}
