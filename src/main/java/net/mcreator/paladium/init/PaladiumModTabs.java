/*
 * Places the mod's blocks and items into existing creative tabs. The class is subscribed to the
 * mod event bus, so buildTabContentsVanilla receives each BuildCreativeModeTabContentsEvent. It
 * adds entries only when the tab key matches one of four CreativeModeTabs constants, and any other
 * tab gets nothing. The class also holds a deferred register for creative tabs under the
 * "paladium" namespace.
 */
package net.mcreator.paladium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaladiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "paladium");

	/**
	 * The else-if chain runs at most one branch per call. An item that is registered in
	 * PaladiumModItems but named in no branch, such as LINGOT_PALADIUM_VERT or
	 * BOUFFE_PALADIUM_MIAMMIAM, appears in none of these tabs, so each new entry needs a line
	 * here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are passed through m_5456_ before m_246326_, while items from
			// PaladiumModItems are added directly. get() works here because the event fires after
			// registration has bound every RegistryObject.
			tabData.m_246326_(PaladiumModBlocks.PALADIUM.get().m_5456_());
			tabData.m_246326_(PaladiumModBlocks.PALADIUM_VERT.get().m_5456_());
			tabData.m_246326_(PaladiumModBlocks.BOUFFE_PALADIUM.get().m_5456_());
			tabData.m_246326_(PaladiumModBlocks.PALADIUM_STEAK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch mixes a standalone item with two block items, and they are added in the
			// order written.
			tabData.m_246326_(PaladiumModItems.PALADIUM_TIER_2.get());
			tabData.m_246326_(PaladiumModBlocks.BLOC_DE_PALADIUM.get().m_5456_());
			tabData.m_246326_(PaladiumModBlocks.BLOC_PALA_VERT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PaladiumModItems.ARMOR_PALADIUM_HELMET.get());
			tabData.m_246326_(PaladiumModItems.ARMOR_PALADIUM_CHESTPLATE.get());
			tabData.m_246326_(PaladiumModItems.ARMOR_PALADIUM_LEGGINGS.get());
			tabData.m_246326_(PaladiumModItems.ARMOR_PALADIUM_BOOTS.get());
			tabData.m_246326_(PaladiumModItems.SWORD_PALADIUM.get());
			tabData.m_246326_(PaladiumModItems.ARMOR_PALADIUM_VERT_HELMET.get());
			tabData.m_246326_(PaladiumModItems.ARMOR_PALADIUM_VERT_CHESTPLATE.get());
			tabData.m_246326_(PaladiumModItems.ARMOR_PALADIUM_VERT_LEGGINGS.get());
			tabData.m_246326_(PaladiumModItems.ARMOR_PALADIUM_VERT_BOOTS.get());
			tabData.m_246326_(PaladiumModItems.SWORD_PALADIUM_VERT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The tools are split out from the branch above that holds the armor and swords, so
			// moving an item to another tab means moving its line to the matching branch.
			tabData.m_246326_(PaladiumModItems.PIOCHE_PALADIUM.get());
			tabData.m_246326_(PaladiumModItems.AXEPALADIUM.get());
			tabData.m_246326_(PaladiumModItems.PICKAXE_PALADIUM_VERT.get());
			tabData.m_246326_(PaladiumModItems.SHOVEL_PALADIUM.get());
			tabData.m_246326_(PaladiumModItems.AXE_PALADIUM_VERT.get());
		}
	}
}
