/*
 * Registers one creative mode tab for "beldatra" and fills it from the RegistryObject handles in
 * BeldatraModItems and BeldatraModBlocks. The lambdas given to the builder run only when the tab
 * needs its icon or contents, after registration, so their get() calls are not made at class load.
 */
package beldatra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BeldatraModTabs {
	/**
	 * Bound to the registry key Registries.f_279569_, so the tab below is registered as
	 * beldatra:beldatra.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beldatra");
	/**
	 * The icon supplier builds a new ItemStack of the culitium sword each time it is asked, so
	 * that item must already be registered by then.
	 */
	public static final RegistryObject<CreativeModeTab> BELDATRA = REGISTRY.register("beldatra",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beldatra.beldatra")).m_257737_(() -> new ItemStack(BeldatraModItems.CULITIUM_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written, which sets their order in the tab. An
				// item registered in BeldatraModItems but missing from this list does not appear
				// in this tab.
				tabData.m_246326_(BeldatraModItems.GOLDIAMOND_INGOT.get());
				tabData.m_246326_(BeldatraModItems.DIAMOND_NUGGET.get());
				tabData.m_246326_(BeldatraModItems.GOLDIAMOND_NUGGET.get());
				tabData.m_246326_(BeldatraModItems.GOLDIAMOND_SWORD.get());
				tabData.m_246326_(BeldatraModItems.GOLDIAMOND_PICKAXE.get());
				tabData.m_246326_(BeldatraModItems.GOLDIAMOND_AXE.get());
				tabData.m_246326_(BeldatraModItems.HARKIAM_INGOT.get());
				tabData.m_246326_(BeldatraModItems.HARKIAM_NUGGET.get());
				// Ore blocks are added through the block's m_5456_ rather than through the
				// matching BeldatraModItems fields, so these lines depend only on
				// BeldatraModBlocks.
				tabData.m_246326_(BeldatraModBlocks.HARKIAM_ORE.get().m_5456_());
				tabData.m_246326_(BeldatraModBlocks.HARKIAM_ORE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(BeldatraModItems.HARKIAM_SWORD.get());
				tabData.m_246326_(BeldatraModItems.HARKIAM_PICKAXE.get());
				tabData.m_246326_(BeldatraModItems.HARKIAM_AXE.get());
				tabData.m_246326_(BeldatraModItems.HARKIAM_ARMOR_HELMET.get());
				tabData.m_246326_(BeldatraModItems.HARKIAM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BeldatraModItems.HARKIAM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BeldatraModItems.HARKIAM_ARMOR_BOOTS.get());
				tabData.m_246326_(BeldatraModItems.CULITIUM_NUGGET.get());
				tabData.m_246326_(BeldatraModBlocks.CULITIUM_ORE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(BeldatraModItems.RAW_HARKIAM_INGOT.get());
				tabData.m_246326_(BeldatraModItems.CULITIUM_SWORD.get());
				tabData.m_246326_(BeldatraModItems.CULITIUM_PICKAXE.get());
				tabData.m_246326_(BeldatraModItems.CULITIUM_AXE.get());
				tabData.m_246326_(BeldatraModItems.RAW_CULITIUM_INGOT.get());
				tabData.m_246326_(BeldatraModItems.CULITIUM_INGOT.get());
				tabData.m_246326_(BeldatraModItems.CULITIUM_ARMOR_HELMET.get());
				tabData.m_246326_(BeldatraModItems.CULITIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BeldatraModItems.CULITIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BeldatraModItems.CULITIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(BeldatraModItems.GOLDIAMOND_SHOVEL.get());
				tabData.m_246326_(BeldatraModItems.HARKIAM_SHOVEL.get());
				tabData.m_246326_(BeldatraModItems.CULITIUM_SHOVEL.get());
			}).m_257652_());
}
