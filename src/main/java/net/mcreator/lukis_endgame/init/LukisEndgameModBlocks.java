/*
 * Holds a Forge DeferredRegister for blocks in the lukis_endgame namespace with three entries.
 * Each supplier builds its block only when the registry runs.
 */
package net.mcreator.lukis_endgame.init;

import net.mcreator.lukis_endgame.block.BlutoniumBlockBlock;
import net.mcreator.lukis_endgame.block.BlutoniumOreBlock;
import net.mcreator.lukis_endgame.block.BlutoniumoredeepslateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukisEndgameModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lukis_endgame");
	public static final RegistryObject<Block> BLUTONIUM_ORE = REGISTRY.register("blutonium_ore", () -> new BlutoniumOreBlock());
	public static final RegistryObject<Block> BLUTONIUM_BLOCK = REGISTRY.register("blutonium_block", () -> new BlutoniumBlockBlock());
	/**
	 * The id blutonium_ore_deepslate differs from the class name, and LukisEndgameModItems gives
	 * the matching block item this same id.
	 */
	public static final RegistryObject<Block> BLUTONIUM_ORE_DEEPSLATE = REGISTRY.register("blutonium_ore_deepslate",
			() -> new BlutoniumoredeepslateBlock());
}
