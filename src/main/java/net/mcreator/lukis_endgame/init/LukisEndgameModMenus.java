/*
 * Registers one menu type, controlmenu, built by IForgeMenuType.create from ControlmenuMenu's
 * constructor. LukisEndgameModScreens pairs this type with ControlmenuScreen on the client.
 */
package net.mcreator.lukis_endgame.init;

import net.mcreator.lukis_endgame.world.inventory.ControlmenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukisEndgameModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lukis_endgame");
	public static final RegistryObject<MenuType<ControlmenuMenu>> CONTROLMENU = REGISTRY.register("controlmenu", () -> IForgeMenuType.create(ControlmenuMenu::new));
}
