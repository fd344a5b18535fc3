package net.mcreator.paladium;

import static net.mcreator.paladium.init.PaladiumModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.IntStream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.StandInGame;
import org.junit.BeforeClass;
import org.junit.Test;

public class PaladiumModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the whole class. The filled registries are static, so every test reads the
		// same maps and none may change them.
		StandInGame.load();
	}

	/**
	 * Accepts any object and strips every "paladium:" from its toString, e.g.
	 * "[paladium:sword_paladium]" becomes "[sword_paladium]". Ids in another namespace keep their
	 * prefix.
	 */
	private static String ids(Object keys) {
		return keys.toString().replace("paladium:", "");
	}

	private static String tab(ResourceLocation key) {
		// Builds the given tab and maps each entry back to its key by identity. An entry missing
		// from ITEMS would show as null.
		return ids(StandInGame.buildTab(key).entries.stream().map(ITEMS::getKey).toList());
	}

	@Test
	public void registersBlocksAndItemsInOrderWritten() {
		// Key sets iterate in insertion order, so these strings pin the exact order of
		// registration, not just membership.
		assertEquals("[paladium, paladium_vert, bouffe_paladium, paladium_steak, bloc_de_paladium, bloc_pala_vert]", ids(BLOCKS.keySet()));
		assertEquals("[paladium, paladium_tier_2, armor_paladium_helmet, armor_paladium_chestplate, armor_paladium_leggings, armor_paladium_boots, pioche_paladium, sword_paladium, "
				+ "axepaladium, paladium_vert, armor_paladium_vert_helmet, armor_paladium_vert_chestplate, armor_paladium_vert_leggings, armor_paladium_vert_boots, sword_paladium_vert, "
				+ "lingot_paladium_vert, pickaxe_paladium_vert, bouffe_paladium, bouffe_paladium_miammiam, paladium_steak, shovel_paladium, axe_paladium_vert, bloc_de_paladium, "
				+ "bloc_pala_vert]", ids(ITEMS.keySet()));
		// Every block needs an item under the same id. A block without one fails with a
		// NullPointerException, because getKey returns null, rather than with an assertion
		// message.
		BLOCKS.forEach((id, block) -> assertEquals(id.toString(), ITEMS.getKey(block.m_5456_()).toString()));
	}

	@Test
	public void fillsVanillaTabsInOrderWritten() {
		// Each tab lists its items in the order they were added, and the event keeps that order.
		assertEquals("[paladium, paladium_vert, bouffe_paladium, paladium_steak]", tab(f_256776_));
		assertEquals("[paladium_tier_2, bloc_de_paladium, bloc_pala_vert]", tab(f_256968_));
		assertEquals("[armor_paladium_helmet, armor_paladium_chestplate, armor_paladium_leggings, armor_paladium_boots, sword_paladium, armor_paladium_vert_helmet, "
				+ "armor_paladium_vert_chestplate, armor_paladium_vert_leggings, armor_paladium_vert_boots, sword_paladium_vert]", tab(f_256797_));
		assertEquals("[pioche_paladium, axepaladium, pickaxe_paladium_vert, shovel_paladium, axe_paladium_vert]", tab(f_256869_));
		// A vanilla key the mod adds nothing to must give an empty list, not an error.
		assertEquals("[]", tab(new ResourceLocation("minecraft", "food_and_drinks")));
	}

	@Test
	public void blocksGiveTheirLightToolNeedAndExperienceBounds() {
		// Seed 1 makes the draws repeatable, so the ranges below are the same on every run.
		RandomSource random = RandomSource.m_216335_(1);
		// For each block this gives light, the m_7753_ value, the tool flag, then the lowest and
		// highest of the experience draws. For example, the third block has 15 light, needs no
		// correct tool and drops 3 to 5.
		assertEquals("[5 15 true 5-30, 10 15 true 13-43, 15 15 false 3-5, 2 15 true 1-3, 0 15 true 0-0, 0 15 true 0-0]", BLOCKS.values().stream().map(block -> {
			// A thousand draws make it near certain that both ends of each range appear. Only
			// nulls are passed, so getExpDrop must not use those arguments.
			var drops = IntStream.range(0, 1000).map(n -> block.getExpDrop(null, null, random, null, 0, 0)).summaryStatistics();
			return block.properties.light.applyAsInt(null) + " " + block.m_7753_(null, null, null) + " " + block.properties.requiresCorrectToolForDrops + " " + drops.getMin() + "-" + drops.getMax();
		}).toList().toString());
	}

	@Test
	public void itemsCarryRarityFireResistanceAndFood() {
		// Rarity is read from each block's item, in block registration order.
		assertEquals("[EPIC, EPIC, RARE, UNCOMMON, EPIC, EPIC]", BLOCKS.values().stream().map(block -> block.m_5456_().properties.rarity).toList().toString());
		// Exactly one item in the whole registry may be fire resistant.
		assertEquals("[paladium_vert]", ids(ITEMS.values().stream().filter(item -> item.properties.fireResistant).map(ITEMS::getKey).toList()));
		assertEquals(8, BOUFFE_PALADIUM_MIAMMIAM.get().properties.food.nutrition);
		// A delta of 0 demands the exact float 1.2f.
		assertEquals(1.2f, BOUFFE_PALADIUM_MIAMMIAM.get().properties.food.saturationModifier, 0);
	}

	@Test
	public void toolsAreTheirKindAndGreenTierIsAbove() {
		// getSuperclass is taken because each tool is its own subclass of the vanilla kind. The
		// list follows the registration order of the tiered items only.
		assertEquals("[PickaxeItem, SwordItem, AxeItem, SwordItem, PickaxeItem, ShovelItem, AxeItem]",
				ITEMS.values().stream().filter(TieredItem.class::isInstance).map(item -> item.getClass().getSuperclass().getSimpleName()).toList().toString());
		for (var tool : List.of(PIOCHE_PALADIUM, AXEPALADIUM, SHOVEL_PALADIUM, SWORD_PALADIUM))
			for (var green : List.of(PICKAXE_PALADIUM_VERT, AXE_PALADIUM_VERT, SWORD_PALADIUM_VERT)) {
				Tier paladium = ((TieredItem) tool.get()).tier, vert = ((TieredItem) green.get()).tier;
				// Each plain tool is compared with every green one, not just its own kind. All
				// four values must be strictly greater in all 12 pairs.
				assertTrue(vert.m_6609_() > paladium.m_6609_() && vert.m_6624_() > paladium.m_6624_() && vert.m_6631_() > paladium.m_6631_() && vert.m_6604_() > paladium.m_6604_());
			}
	}

	@Test
	public void armorPiecesHaveTheirTypeAndGreenDefendsMore() {
		// The pairing below assumes the four plain pieces come first and the four green ones next,
		// in the same type order, which the following line checks.
		var armor = ITEMS.values().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		assertEquals("[HELMET, CHESTPLATE, LEGGINGS, BOOTS, HELMET, CHESTPLATE, LEGGINGS, BOOTS]", armor.stream().map(piece -> piece.type).toList().toString());
		for (int i = 0; i < 4; i++) {
			ArmorItem paladium = armor.get(i), vert = armor.get(i + 4);
			// Only the second per-type figure is compared, and strictly; the first is never
			// tested.
			assertTrue(vert.material.m_7366_(vert.type) > paladium.material.m_7366_(paladium.type));
		}
	}
}
