/*
 * Builds armor from the HARKIAM material in the same way as CulitiumArmorItem. The abstract base
 * forwards a slot type to ArmorItem, and each nested class fixes one slot, giving defense 3, 7, 6,
 * 3 from helmet to boots.
 */
package beldatra.item;

import net.minecraft.world.item.ArmorItem;

public abstract class HarkiumArmorItem extends ArmorItem {
	public HarkiumArmorItem(Type type) {
		super(BeldatraModMaterials.HARKIAM, type, new Properties());
	}

	public static class Helmet extends HarkiumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends HarkiumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HarkiumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends HarkiumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
