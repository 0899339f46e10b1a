/*
 * Declares the mod's ore blocks in a Forge DeferredRegister for the "beldatra" namespace. Each
 * supplier builds its block only at registration, and BeldatraModItems and BeldatraModTabs read
 * these handles later.
 */
package beldatra.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import beldatra.block.CulitiumOreDeepslateBlock;
import beldatra.block.HarkiamOreBlock;
import beldatra.block.HarkiamOreDeepslateBlock;

public class BeldatraModBlocks {
	/**
	 * Declared first because static fields initialize top to bottom, and every field below calls
	 * register on this instance.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beldatra");
	public static final RegistryObject<Block> HARKIAM_ORE = REGISTRY.register("harkiam_ore", () -> new HarkiamOreBlock());
	public static final RegistryObject<Block> HARKIAM_ORE_DEEPSLATE = REGISTRY.register("harkiam_ore_deepslate", () -> new HarkiamOreDeepslateBlock());
	public static final RegistryObject<Block> CULITIUM_ORE_DEEPSLATE = REGISTRY.register("culitium_ore_deepslate", () -> new CulitiumOreDeepslateBlock());
}
