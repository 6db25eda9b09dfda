// Stand-in for the host class MenuType.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType;

public class MenuType<T extends AbstractContainerMenu> {
	public final IForgeMenuType.IContainerFactory<T> factory;

	public MenuType(IForgeMenuType.IContainerFactory<T> factory) {
		this.factory = factory;
	}
}
