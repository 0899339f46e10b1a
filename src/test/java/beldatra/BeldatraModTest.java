/*
 * Boots the mod through the loader's main and then checks four results. It expects 32 registered
 * items and a beldatra tab listing exactly those items in registration order. It also expects
 * HARKIAM's repair ingredient to be the registered ingot, and Culitium leggings durability to be
 * 15 * 40 = 600.
 */
package beldatra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

import beldatra.init.BeldatraModItems;
import beldatra.item.BeldatraModMaterials;

public class BeldatraModTest {
	@Test
	public void startRegistersItemsTabAndMaterials() throws Exception {
		// Must run first, because the suppliers read below stay empty until main fires the bus.
		FMLJavaModLoadingContext.main(new String[] {"beldatra.BeldatraMod"});
		assertEquals(32, ForgeRegistries.ITEMS.size());
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), Registries.f_279569_.get("beldatra:beldatra").items());
		assertArrayEquals(new Item[] {BeldatraModItems.HARKIAM_INGOT.get()}, BeldatraModMaterials.HARKIAM.m_6282_().items());
		assertEquals(600, BeldatraModMaterials.CULITIUM.m_266425_(ArmorItem.Type.LEGGINGS));
	}
}
