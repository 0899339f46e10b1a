/*
 * Declares every item of the mod in a Forge DeferredRegister for the "beldatra" namespace. Ingots,
 * nuggets, tools and armor pieces get their own item classes, while the three ore blocks from
 * BeldatraModBlocks get plain BlockItems through block(). Each supplier runs only when the item
 * registry is filled, so none of these objects exist while this class initializes. The returned
 * RegistryObject handles are what BeldatraModTabs reads to fill the creative tab.
 */
package beldatra.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import beldatra.item.CulitiumArmorItem;
import beldatra.item.CulitiumAxeItem;
import beldatra.item.CulitiumIngotItem;
import beldatra.item.CulitiumNuggetItem;
import beldatra.item.CulitiumPickaxeItem;
import beldatra.item.CulitiumShovelItem;
import beldatra.item.CulitiumSwordItem;
import beldatra.item.DiamondNuggetItem;
import beldatra.item.GoldiamondAxeItem;
import beldatra.item.GoldiamondIngotItem;
import beldatra.item.GoldiamondNuggetItem;
import beldatra.item.GoldiamondPickaxeItem;
import beldatra.item.GoldiamondShovelItem;
import beldatra.item.GoldiamondSwordItem;
import beldatra.item.HarkiamAxeItem;
import beldatra.item.HarkiamIngotItem;
import beldatra.item.HarkiamNuggetItem;
import beldatra.item.HarkiamPickaxeItem;
import beldatra.item.HarkiamShovelItem;
import beldatra.item.HarkiamSwordItem;
import beldatra.item.HarkiumArmorItem;
import beldatra.item.RawCulitiumIngotItem;
import beldatra.item.RawHarkiamIngotItem;

public class BeldatraModItems {
	/**
	 * Must stay above every field below: static fields initialize in textual order, and both the
	 * direct register calls and block() use this instance, which would still be null if it were
	 * declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beldatra");
	/**
	 * Names must be unique within this register, as Forge rejects a second registration of the
	 * same name. The string, not the field name, forms the item's id, so "goldiamond_ingot"
	 * becomes beldatra:goldiamond_ingot.
	 */
	public static final RegistryObject<Item> GOLDIAMOND_INGOT = REGISTRY.register("goldiamond_ingot", () -> new GoldiamondIngotItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> GOLDIAMOND_NUGGET = REGISTRY.register("goldiamond_nugget", () -> new GoldiamondNuggetItem());
	public static final RegistryObject<Item> GOLDIAMOND_SWORD = REGISTRY.register("goldiamond_sword", () -> new GoldiamondSwordItem());
	public static final RegistryObject<Item> GOLDIAMOND_PICKAXE = REGISTRY.register("goldiamond_pickaxe", () -> new GoldiamondPickaxeItem());
	public static final RegistryObject<Item> GOLDIAMOND_AXE = REGISTRY.register("goldiamond_axe", () -> new GoldiamondAxeItem());
	public static final RegistryObject<Item> HARKIAM_INGOT = REGISTRY.register("harkiam_ingot", () -> new HarkiamIngotItem());
	public static final RegistryObject<Item> HARKIAM_NUGGET = REGISTRY.register("harkiam_nugget", () -> new HarkiamNuggetItem());
	/**
	 * Block items reuse the block's name, so this item shares the name "harkiam_ore" with
	 * BeldatraModBlocks.HARKIAM_ORE. A block added there gets no item unless a matching block()
	 * line is added here.
	 */
	public static final RegistryObject<Item> HARKIAM_ORE = block(BeldatraModBlocks.HARKIAM_ORE);
	public static final RegistryObject<Item> HARKIAM_ORE_DEEPSLATE = block(BeldatraModBlocks.HARKIAM_ORE_DEEPSLATE);
	public static final RegistryObject<Item> HARKIAM_SWORD = REGISTRY.register("harkiam_sword", () -> new HarkiamSwordItem());
	public static final RegistryObject<Item> HARKIAM_PICKAXE = REGISTRY.register("harkiam_pickaxe", () -> new HarkiamPickaxeItem());
	public static final RegistryObject<Item> HARKIAM_AXE = REGISTRY.register("harkiam_axe", () -> new HarkiamAxeItem());
	/**
	 * Each armor slot is a separate nested class of one armor type, registered under its own
	 * slot-specific name.
	 */
	public static final RegistryObject<Item> HARKIAM_ARMOR_HELMET = REGISTRY.register("harkiam_armor_helmet", () -> new HarkiumArmorItem.Helmet());
	public static final RegistryObject<Item> HARKIAM_ARMOR_CHESTPLATE = REGISTRY.register("harkiam_armor_chestplate", () -> new HarkiumArmorItem.Chestplate());
	public static final RegistryObject<Item> HARKIAM_ARMOR_LEGGINGS = REGISTRY.register("harkiam_armor_leggings", () -> new HarkiumArmorItem.Leggings());
	public static final RegistryObject<Item> HARKIAM_ARMOR_BOOTS = REGISTRY.register("harkiam_armor_boots", () -> new HarkiumArmorItem.Boots());
	public static final RegistryObject<Item> CULITIUM_NUGGET = REGISTRY.register("culitium_nugget", () -> new CulitiumNuggetItem());
	public static final RegistryObject<Item> CULITIUM_ORE_DEEPSLATE = block(BeldatraModBlocks.CULITIUM_ORE_DEEPSLATE);
	public static final RegistryObject<Item> RAW_HARKIAM_INGOT = REGISTRY.register("raw_harkiam_ingot", () -> new RawHarkiamIngotItem());
	public static final RegistryObject<Item> CULITIUM_SWORD = REGISTRY.register("culitium_sword", () -> new CulitiumSwordItem());
	public static final RegistryObject<Item> CULITIUM_PICKAXE = REGISTRY.register("culitium_pickaxe", () -> new CulitiumPickaxeItem());
	public static final RegistryObject<Item> CULITIUM_AXE = REGISTRY.register("culitium_axe", () -> new CulitiumAxeItem());
	public static final RegistryObject<Item> RAW_CULITIUM_INGOT = REGISTRY.register("raw_culitium_ingot", () -> new RawCulitiumIngotItem());
	public static final RegistryObject<Item> CULITIUM_INGOT = REGISTRY.register("culitium_ingot", () -> new CulitiumIngotItem());
	public static final RegistryObject<Item> CULITIUM_ARMOR_HELMET = REGISTRY.register("culitium_armor_helmet", () -> new CulitiumArmorItem.Helmet());
	public static final RegistryObject<Item> CULITIUM_ARMOR_CHESTPLATE = REGISTRY.register("culitium_armor_chestplate", () -> new CulitiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CULITIUM_ARMOR_LEGGINGS = REGISTRY.register("culitium_armor_leggings", () -> new CulitiumArmorItem.Leggings());
	public static final RegistryObject<Item> CULITIUM_ARMOR_BOOTS = REGISTRY.register("culitium_armor_boots", () -> new CulitiumArmorItem.Boots());
	public static final RegistryObject<Item> GOLDIAMOND_SHOVEL = REGISTRY.register("goldiamond_shovel", () -> new GoldiamondShovelItem());
	public static final RegistryObject<Item> HARKIAM_SHOVEL = REGISTRY.register("harkiam_shovel", () -> new HarkiamShovelItem());
	public static final RegistryObject<Item> CULITIUM_SHOVEL = REGISTRY.register("culitium_shovel", () -> new CulitiumShovelItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read as soon as the block field exists, so the name is fixed at class
		// load. block.get() is called only inside the supplier, because the block registry is not
		// yet filled when this class initializes, while blocks are registered before items. The
		// default Item.Properties keep the vanilla defaults, such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
