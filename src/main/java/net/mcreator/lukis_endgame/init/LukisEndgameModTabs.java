/*
 * Registers one creative-mode tab for the lukis_endgame namespace through a Forge
 * DeferredRegister. The tab shows a fresh blutonium stack as its icon, takes its label from a
 * translation key, and lists the mod's blutonium armor, tools, materials and ores from a display
 * callback.
 */
package net.mcreator.lukis_endgame.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LukisEndgameModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lukis_endgame");
	/**
	 * Item and block lookups live inside the suppliers and the callback, so they run when the tab
	 * is built or filled, never when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> LUKISENDGAME = REGISTRY.register("lukisendgame",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lukis_endgame.lukisendgame")).m_257737_(() -> new ItemStack(LukisEndgameModItems.BLUTONIUM.get()))
				.m_257501_((parameters, tabData) -> {
					tabData.m_246326_(LukisEndgameModItems.BLUTONIUM_ARMOR_HELMET.get());
					tabData.m_246326_(LukisEndgameModItems.BLUTONIUM_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(LukisEndgameModItems.BLUTONIUM_ARMOR_LEGGINGS.get());
					tabData.m_246326_(LukisEndgameModItems.BLUTONIUM_ARMOR_BOOTS.get());
					tabData.m_246326_(LukisEndgameModItems.BLUTONIUM.get());
					// Blocks enter as the item returned by m_5456_. Entries appear in the order of
					// these calls, which is why the deepslate ore shows up last.
					tabData.m_246326_(LukisEndgameModBlocks.BLUTONIUM_ORE.get().m_5456_());
					tabData.m_246326_(LukisEndgameModBlocks.BLUTONIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(LukisEndgameModItems.BLUTONIUM_PICKAXE.get());
					tabData.m_246326_(LukisEndgameModItems.BLUTONIUM_AXE.get());
					tabData.m_246326_(LukisEndgameModItems.BLUTONIUM_SWORD.get());
					tabData.m_246326_(LukisEndgameModItems.BLUTONIUM_SHOVEL.get());
					tabData.m_246326_(LukisEndgameModItems.BLUTONIUM_HOE.get());
					tabData.m_246326_(LukisEndgameModItems.BLUTONIUMUPGRADESMITHINGTEMPLATE.get());
					tabData.m_246326_(LukisEndgameModItems.BLUTONIUMINGOT.get());
					tabData.m_246326_(LukisEndgameModBlocks.BLUTONIUM_ORE_DEEPSLATE.get().m_5456_());
				}).m_257652_());
}
