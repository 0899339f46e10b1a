// Stand-in for Forge's FMLJavaModLoadingContext and the start.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
	/**
	 * Acts as the launcher: it constructs the named mod, runs every queued registration, then
	 * prints blocks and tabs. Forge has no such method.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		ForgeRegistries.BLOCKS.keySet().forEach(System.out::println);
		Map<Item, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println(id + " " + tab.title.key() + " " + ids.get(tab.icon.get().m_41720_()));
			tab.items().forEach(item -> System.out.println("  " + ids.get(item)));
		});
	}
}
