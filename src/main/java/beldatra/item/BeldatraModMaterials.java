/*
 * One enum serves as both the tool tier and the armor material for three metals. Each constant
 * passes, in order, mining level, uses, speed, damage, enchantability, armor durability
 * multiplier, its ingot supplier and four slot defenses. The tool and armor classes in this
 * package hand a constant to their superclass constructors.
 */
package beldatra.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import beldatra.init.BeldatraModItems;

public enum BeldatraModMaterials implements Tier, ArmorMaterial {
	GOLDIAMOND(3, 1800, 9f, 3.5f, 20, 0, BeldatraModItems.GOLDIAMOND_INGOT, 0, 0, 0, 0),
	HARKIAM(3, 1200, 8f, 3f, 12, 30, BeldatraModItems.HARKIAM_INGOT, 3, 7, 6, 3),
	CULITIUM(4, 2500, 10f, 4f, 15, 40, BeldatraModItems.CULITIUM_INGOT, 4, 8, 7, 4);

	/**
	 * Base armor durability for helmet, chestplate, leggings and boots, indexed by ArmorItem.Type
	 * ordinal.
	 */
	private static final int[] DURABILITY = {11, 16, 15, 13};
	private final int level, uses, enchantability, durabilityMultiplier;
	private final float speed, damage;
	private final Supplier<Item> ingot;
	private final int[] defense;

	BeldatraModMaterials(int level, int uses, float speed, float damage, int enchantability, int durabilityMultiplier, Supplier<Item> ingot, int... defense) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantability = enchantability;
		this.durabilityMultiplier = durabilityMultiplier;
		this.ingot = ingot;
		this.defense = defense;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantability;
	}

	/**
	 * Resolves the ingot supplier on every call, so this works only after items are registered.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(ingot.get());
	}

	public int m_266425_(ArmorItem.Type type) {
		// Slot base times multiplier, for example CULITIUM leggings: 15 * 40 = 600.
		return DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		// Reads the varargs defense array by slot ordinal, so each constant needs four values.
		return defense[type.ordinal()];
	}

	public int m_6646_() {
		return enchantability;
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	public Ingredient m_6230_() {
		return m_6282_();
	}

	public String m_6082_() {
		return "beldatra:" + name().toLowerCase();
	}

	public float m_6651_() {
		return 0f;
	}

	public float m_6649_() {
		return 0f;
	}
}
