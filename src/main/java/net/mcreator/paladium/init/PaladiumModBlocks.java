/*
 * Holds the mod's block registrations: one deferred register bound to the block registry under the
 * namespace "paladium", plus one RegistryObject handle per block id. Each constructor reference is
 * only a supplier, so no block object exists until Forge runs registration, and callers must call
 * get() only after that point.
 */
package net.mcreator.paladium.init;

import net.mcreator.paladium.block.BlocDePaladiumBlock;
import net.mcreator.paladium.block.BlocPalaVertBlock;
import net.mcreator.paladium.block.BouffePaladiumBlock;
import net.mcreator.paladium.block.PaladiumBlock;
import net.mcreator.paladium.block.PaladiumSteakBlock;
import net.mcreator.paladium.block.PaladiumVertBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaladiumModBlocks {
	/**
	 * Declared before the other fields because static initializers run in textual order and each
	 * field below calls REGISTRY.register; if it were placed after them, it would still be null
	 * when they ran and class loading would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "paladium");
	public static final RegistryObject<Block> PALADIUM = REGISTRY.register("paladium", PaladiumBlock::new);
	public static final RegistryObject<Block> PALADIUM_VERT = REGISTRY.register("paladium_vert", PaladiumVertBlock::new);
	public static final RegistryObject<Block> BOUFFE_PALADIUM = REGISTRY.register("bouffe_paladium", BouffePaladiumBlock::new);
	public static final RegistryObject<Block> PALADIUM_STEAK = REGISTRY.register("paladium_steak", PaladiumSteakBlock::new);
	public static final RegistryObject<Block> BLOC_DE_PALADIUM = REGISTRY.register("bloc_de_paladium", BlocDePaladiumBlock::new);
	public static final RegistryObject<Block> BLOC_PALA_VERT = REGISTRY.register("bloc_pala_vert", BlocPalaVertBlock::new);
}
