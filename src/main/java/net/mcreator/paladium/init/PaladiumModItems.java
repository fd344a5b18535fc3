/*
 * Registers the mod's items in a deferred register for the "paladium" namespace. Standalone items
 * are registered by constructor reference. Each block from PaladiumModBlocks gets a BlockItem
 * through the block helper, which takes its name from the block's id and applies the given
 * properties, usually just a Rarity. Static fields initialize from top to bottom, so REGISTRY must
 * stay declared before every field that registers into it.
 */
package net.mcreator.paladium.init;

import net.mcreator.paladium.item.ArmorPaladiumItem;
import net.mcreator.paladium.item.ArmorPaladiumVertItem;
import net.mcreator.paladium.item.AxePaladiumVertItem;
import net.mcreator.paladium.item.AxepaladiumItem;
import net.mcreator.paladium.item.BouffePaladiumMIAMMIAMItem;
import net.mcreator.paladium.item.LingotPaladiumVertItem;
import net.mcreator.paladium.item.PaladiumTier2Item;
import net.mcreator.paladium.item.PickaxePaladiumVertItem;
import net.mcreator.paladium.item.PiochePaladiumItem;
import net.mcreator.paladium.item.ShovelPaladiumItem;
import net.mcreator.paladium.item.SwordPaladiumItem;
import net.mcreator.paladium.item.SwordPaladiumVertItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaladiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paladium");
	/**
	 * Item and block registries are separate, so this BlockItem can carry the block's name without
	 * clashing with PaladiumModBlocks.PALADIUM.
	 */
	public static final RegistryObject<Item> PALADIUM = block(PaladiumModBlocks.PALADIUM, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> PALADIUM_TIER_2 = REGISTRY.register("paladium_tier_2", PaladiumTier2Item::new);
	/**
	 * Each armor slot is its own nested type of ArmorPaladiumItem, so the four pieces need four
	 * ids and four fields, and ArmorPaladiumVertItem follows the same pattern below.
	 */
	public static final RegistryObject<Item> ARMOR_PALADIUM_HELMET = REGISTRY.register("armor_paladium_helmet", ArmorPaladiumItem.Helmet::new);
	public static final RegistryObject<Item> ARMOR_PALADIUM_CHESTPLATE = REGISTRY.register("armor_paladium_chestplate", ArmorPaladiumItem.Chestplate::new);
	public static final RegistryObject<Item> ARMOR_PALADIUM_LEGGINGS = REGISTRY.register("armor_paladium_leggings", ArmorPaladiumItem.Leggings::new);
	public static final RegistryObject<Item> ARMOR_PALADIUM_BOOTS = REGISTRY.register("armor_paladium_boots", ArmorPaladiumItem.Boots::new);
	public static final RegistryObject<Item> PIOCHE_PALADIUM = REGISTRY.register("pioche_paladium", PiochePaladiumItem::new);
	public static final RegistryObject<Item> SWORD_PALADIUM = REGISTRY.register("sword_paladium", SwordPaladiumItem::new);
	public static final RegistryObject<Item> AXEPALADIUM = REGISTRY.register("axepaladium", AxepaladiumItem::new);
	/**
	 * Besides the EPIC rarity, this block item's properties also get m_41486_(), which no other
	 * block item in this class receives.
	 */
	public static final RegistryObject<Item> PALADIUM_VERT = block(PaladiumModBlocks.PALADIUM_VERT, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> ARMOR_PALADIUM_VERT_HELMET = REGISTRY.register("armor_paladium_vert_helmet", ArmorPaladiumVertItem.Helmet::new);
	public static final RegistryObject<Item> ARMOR_PALADIUM_VERT_CHESTPLATE = REGISTRY.register("armor_paladium_vert_chestplate", ArmorPaladiumVertItem.Chestplate::new);
	public static final RegistryObject<Item> ARMOR_PALADIUM_VERT_LEGGINGS = REGISTRY.register("armor_paladium_vert_leggings", ArmorPaladiumVertItem.Leggings::new);
	public static final RegistryObject<Item> ARMOR_PALADIUM_VERT_BOOTS = REGISTRY.register("armor_paladium_vert_boots", ArmorPaladiumVertItem.Boots::new);
	public static final RegistryObject<Item> SWORD_PALADIUM_VERT = REGISTRY.register("sword_paladium_vert", SwordPaladiumVertItem::new);
	public static final RegistryObject<Item> LINGOT_PALADIUM_VERT = REGISTRY.register("lingot_paladium_vert", LingotPaladiumVertItem::new);
	public static final RegistryObject<Item> PICKAXE_PALADIUM_VERT = REGISTRY.register("pickaxe_paladium_vert", PickaxePaladiumVertItem::new);
	/**
	 * Block item rarities differ: RARE here and UNCOMMON for PALADIUM_STEAK, while the other four
	 * block items use EPIC.
	 */
	public static final RegistryObject<Item> BOUFFE_PALADIUM = block(PaladiumModBlocks.BOUFFE_PALADIUM, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> BOUFFE_PALADIUM_MIAMMIAM = REGISTRY.register("bouffe_paladium_miammiam", BouffePaladiumMIAMMIAMItem::new);
	public static final RegistryObject<Item> PALADIUM_STEAK = block(PaladiumModBlocks.PALADIUM_STEAK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SHOVEL_PALADIUM = REGISTRY.register("shovel_paladium", ShovelPaladiumItem::new);
	public static final RegistryObject<Item> AXE_PALADIUM_VERT = REGISTRY.register("axe_paladium_vert", AxePaladiumVertItem::new);
	public static final RegistryObject<Item> BLOC_DE_PALADIUM = block(PaladiumModBlocks.BLOC_DE_PALADIUM, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BLOC_PALA_VERT = block(PaladiumModBlocks.BLOC_PALA_VERT, new Item.Properties().m_41497_(Rarity.EPIC));

	/**
	 * Overload that registers a BlockItem with default, unmodified properties by delegating to the
	 * two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's registry name is derived from the block's id through m_135815_ instead of being
	 * written out. block.get() runs inside the supplier rather than at class initialization,
	 * because the block is not yet registered when this field initializer runs, and Forge
	 * registers blocks before items. Every caller passes a new Properties, so no two block items
	 * share one instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}
