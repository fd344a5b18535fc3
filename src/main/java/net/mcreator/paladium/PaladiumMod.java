/*
 * Entry point the loader constructs for mod id paladium. Its constructor hands the block, item and
 * tab deferred registers to the mod event bus. That lets each register create its entries when its
 * registry fires.
 */
package net.mcreator.paladium;

import net.mcreator.paladium.init.PaladiumModBlocks;
import net.mcreator.paladium.init.PaladiumModItems;
import net.mcreator.paladium.init.PaladiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("paladium")
public class PaladiumMod {
	public PaladiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaladiumModBlocks.REGISTRY.register(bus);
		PaladiumModItems.REGISTRY.register(bus);
		PaladiumModTabs.REGISTRY.register(bus);
	}
}
