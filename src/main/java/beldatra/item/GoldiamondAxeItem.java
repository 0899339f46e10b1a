/*
 * Goldiamond axe: GOLDIAMOND tier, damage modifier 6, speed modifier -3.1.
 */
package beldatra.item;

import net.minecraft.world.item.AxeItem;

public class GoldiamondAxeItem extends AxeItem {
	public GoldiamondAxeItem() {
		super(BeldatraModMaterials.GOLDIAMOND, 6f, -3.1f, new Properties());
	}
}
