/*
 * Culitium armor: the abstract base passes the CULITIUM material and a slot type to ArmorItem.
 * Each nested subclass fixes one slot, so every piece has a no-argument constructor and defense 4,
 * 8, 7, 4 from helmet to boots.
 */
package beldatra.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CulitiumArmorItem extends ArmorItem {
	public CulitiumArmorItem(Type type) {
		super(BeldatraModMaterials.CULITIUM, type, new Properties());
	}

	public static class Helmet extends CulitiumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CulitiumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CulitiumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CulitiumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
