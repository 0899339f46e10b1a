/*
 * Hooks the mod's block, item and creative-tab registers onto the mod event bus when the loader
 * constructs this class, so their entries are built later, when the bus fires.
 */
package beldatra;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import beldatra.init.BeldatraModBlocks;
import beldatra.init.BeldatraModItems;
import beldatra.init.BeldatraModTabs;

@Mod("beldatra")
public class BeldatraMod {
	public BeldatraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeldatraModBlocks.REGISTRY.register(bus);
		BeldatraModItems.REGISTRY.register(bus);
		BeldatraModTabs.REGISTRY.register(bus);
	}
}
