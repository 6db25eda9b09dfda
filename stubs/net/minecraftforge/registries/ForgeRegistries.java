// Stand-in for the host class ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
		/**
		 * A missing key gives null; real defaulted registries give their default.
		 */
		public T getValue(ResourceLocation key) {
			return get(key);
		}
	}
}
