/*
 * Defines the blutonium armor set as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial and passes it upward with the given type and properties. Four nested subclasses,
 * one per armor type, each fix their type, set m_41486_ on their properties and return a texture
 * path. Every construction creates its own material instance, but all instances return the same
 * values.
 */
package net.mcreator.lukis_endgame.item;

import net.mcreator.lukis_endgame.init.LukisEndgameModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LukaniumblueItem extends ArmorItem {
	public LukaniumblueItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Returns a per-slot base times 500, indexing the array by the type's equipment-slot
			// index. For example, index 2 gives 16 * 500 = 8000.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 500;
			}

			// Uses the same indexing without scaling, so index 1 yields 21.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{15, 21, 18, 15}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name from Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// Built on each call from the registered ingot, so the item registry must already be
			// filled when this runs.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LukisEndgameModItems.BLUTONIUMINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "blutonium_armor";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends LukaniumblueItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "lukis_endgame:textures/models/armor/butanium_layer_1.png";
		}
	}

	public static class Chestplate extends LukaniumblueItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "lukis_endgame:textures/models/armor/butanium_layer_1.png";
		}
	}

	public static class Leggings extends LukaniumblueItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings alone point at the layer_2 texture, while the other three pieces share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "lukis_endgame:textures/models/armor/butanium_layer_2.png";
		}
	}

	public static class Boots extends LukaniumblueItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "lukis_endgame:textures/models/armor/butanium_layer_1.png";
		}
	}
}
