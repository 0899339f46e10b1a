/*
 * GOLDIAMOND-tier shovel with damage modifier 1.5 and speed modifier -3.
 */
package beldatra.item;

import net.minecraft.world.item.ShovelItem;

public class GoldiamondShovelItem extends ShovelItem {
	public GoldiamondShovelItem() {
		super(BeldatraModMaterials.GOLDIAMOND, 1.5f, -3f, new Properties());
	}
}
