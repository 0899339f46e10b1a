/*
 * GOLDIAMOND-tier sword with damage modifier 3 and speed modifier -2.4.
 */
package beldatra.item;

import net.minecraft.world.item.SwordItem;

public class GoldiamondSwordItem extends SwordItem {
	public GoldiamondSwordItem() {
		super(BeldatraModMaterials.GOLDIAMOND, 3, -2.4f, new Properties());
	}
}
