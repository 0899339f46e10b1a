/*
 * HARKIAM-tier shovel with damage modifier 1.5 and speed modifier -3.
 */
package beldatra.item;

import net.minecraft.world.item.ShovelItem;

public class HarkiamShovelItem extends ShovelItem {
	public HarkiamShovelItem() {
		super(BeldatraModMaterials.HARKIAM, 1.5f, -3f, new Properties());
	}
}
