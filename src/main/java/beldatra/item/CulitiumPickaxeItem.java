/*
 * CULITIUM-tier pickaxe with damage modifier 1 and speed modifier -2.8.
 */
package beldatra.item;

import net.minecraft.world.item.PickaxeItem;

public class CulitiumPickaxeItem extends PickaxeItem {
	public CulitiumPickaxeItem() {
		super(BeldatraModMaterials.CULITIUM, 1, -2.8f, new Properties());
	}
}
