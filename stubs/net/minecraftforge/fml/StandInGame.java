// Stand-in for the game: constructs the mod, fires the registries, builds the tabs and prints what the mod added.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.paladium.PaladiumMod;
import net.mcreator.paladium.init.PaladiumModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StandInGame {
	public static void load() {
		new PaladiumMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(BLOCKS);
		bus.post(ITEMS);
		bus.post(Registries.f_279569_);
	}

	public static BuildCreativeModeTabContentsEvent buildTab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// Calls the handler directly, rather than posting the event on the mod bus as Forge does.
		PaladiumModTabs.buildTabContentsVanilla(event);
		return event;
	}

	public static void main(String[] args) {
		load();
		RandomSource random = RandomSource.m_216335_(args.length > 0 ? Long.parseLong(args[0]) : 0);
		for (ResourceLocation key : List.of(f_256776_, f_256968_, f_256797_, f_256869_))
			System.out.println(key + " " + buildTab(key).entries.stream().map(ITEMS::getKey).toList());
		BLOCKS.forEach((id, block) -> System.out.println(id + " light " + block.properties.light.applyAsInt(null) + ", light block " + block.m_7753_(null, null, null) + ", experience "
				+ block.getExpDrop(null, null, random, null, 0, 0)));
		ITEMS.forEach((id, item) -> System.out.println(id + " " + item.properties.rarity + figures(item)));
	}

	private static String figures(Item item) {
		if (item instanceof TieredItem tool)
			return " " + tool.getClass().getSuperclass().getSimpleName() + ", uses " + tool.tier.m_6609_() + ", speed " + tool.tier.m_6624_() + ", damage " + tool.tier.m_6631_() + ", level "
					+ tool.tier.m_6604_();
		if (item instanceof ArmorItem armor)
			return " " + armor.type + ", defense " + armor.material.m_7366_(armor.type) + ", durability " + armor.material.m_266425_(armor.type);
		return item.properties.food == null ? "" : ", nutrition " + item.properties.food.nutrition + ", saturation " + item.properties.food.saturationModifier;
	}
}
