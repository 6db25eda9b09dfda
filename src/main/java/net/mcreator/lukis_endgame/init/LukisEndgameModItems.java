/*
 * Holds a Forge DeferredRegister for items in the lukis_endgame namespace. Standalone items are
 * registered under literal ids, while the three block items are derived from LukisEndgameModBlocks
 * entries through the block helper, so block and item ids stay in step.
 */
package net.mcreator.lukis_endgame.init;

import net.mcreator.lukis_endgame.item.BlutoniumAxeItem;
import net.mcreator.lukis_endgame.item.BlutoniumHoeItem;
import net.mcreator.lukis_endgame.item.BlutoniumItem;
import net.mcreator.lukis_endgame.item.BlutoniumPickaxeItem;
import net.mcreator.lukis_endgame.item.BlutoniumShovelItem;
import net.mcreator.lukis_endgame.item.BlutoniumSwordItem;
import net.mcreator.lukis_endgame.item.BlutoniumingotItem;
import net.mcreator.lukis_endgame.item.BlutoniumupgradesmithingtemplateItem;
import net.mcreator.lukis_endgame.item.LukaniumblueItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukisEndgameModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lukis_endgame");
	/**
	 * The four armor pieces are built from nested classes of LukaniumblueItem but are registered
	 * under blutonium_armor_* ids.
	 */
	public static final RegistryObject<Item> BLUTONIUM_ARMOR_HELMET = REGISTRY.register("blutonium_armor_helmet", () -> new LukaniumblueItem.Helmet());
	public static final RegistryObject<Item> BLUTONIUM_ARMOR_CHESTPLATE = REGISTRY.register("blutonium_armor_chestplate",
			() -> new LukaniumblueItem.Chestplate());
	public static final RegistryObject<Item> BLUTONIUM_ARMOR_LEGGINGS = REGISTRY.register("blutonium_armor_leggings", () -> new LukaniumblueItem.Leggings());
	public static final RegistryObject<Item> BLUTONIUM_ARMOR_BOOTS = REGISTRY.register("blutonium_armor_boots", () -> new LukaniumblueItem.Boots());
	public static final RegistryObject<Item> BLUTONIUM = REGISTRY.register("blutonium", () -> new BlutoniumItem());
	/**
	 * Reading LukisEndgameModBlocks.BLUTONIUM_ORE here forces that class to initialise first, so
	 * its RegistryObject exists before it is wrapped.
	 */
	public static final RegistryObject<Item> BLUTONIUM_ORE = block(LukisEndgameModBlocks.BLUTONIUM_ORE);
	public static final RegistryObject<Item> BLUTONIUM_BLOCK = block(LukisEndgameModBlocks.BLUTONIUM_BLOCK);
	public static final RegistryObject<Item> BLUTONIUM_PICKAXE = REGISTRY.register("blutonium_pickaxe", () -> new BlutoniumPickaxeItem());
	public static final RegistryObject<Item> BLUTONIUM_AXE = REGISTRY.register("blutonium_axe", () -> new BlutoniumAxeItem());
	public static final RegistryObject<Item> BLUTONIUM_SWORD = REGISTRY.register("blutonium_sword", () -> new BlutoniumSwordItem());
	public static final RegistryObject<Item> BLUTONIUM_SHOVEL = REGISTRY.register("blutonium_shovel", () -> new BlutoniumShovelItem());
	public static final RegistryObject<Item> BLUTONIUM_HOE = REGISTRY.register("blutonium_hoe", () -> new BlutoniumHoeItem());
	public static final RegistryObject<Item> BLUTONIUMUPGRADESMITHINGTEMPLATE = REGISTRY.register("blutoniumupgradesmithingtemplate",
			() -> new BlutoniumupgradesmithingtemplateItem());
	public static final RegistryObject<Item> BLUTONIUMINGOT = REGISTRY.register("blutoniumingot", () -> new BlutoniumingotItem());
	public static final RegistryObject<Item> BLUTONIUM_ORE_DEEPSLATE = block(LukisEndgameModBlocks.BLUTONIUM_ORE_DEEPSLATE);

	/**
	 * Uses the string from m_135815_ on the block's id as the item id, so for example the block
	 * registered as blutonium_ore_deepslate gets an item under that same name. block.get() sits
	 * inside the supplier, so the block is looked up only when items are created, not when this
	 * class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
