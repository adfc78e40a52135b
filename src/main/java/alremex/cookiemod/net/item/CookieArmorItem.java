/*
 * Defines one armor material shared by four wearable pieces in the items tab. Each nested subclass
 * passes its slot to the common constructor, which builds a fresh anonymous ArmorMaterial on every
 * call, and overrides only the texture path. Per-slot values come from four-entry arrays indexed
 * by the slot's index. Repairs use the cookie ingot.
 */
package alremex.cookiemod.net.item;

import alremex.cookiemod.net.init.CookieBiomeModItems;
import alremex.cookiemod.net.init.CookieBiomeModTabs;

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

public abstract class CookieArmorItem extends ArmorItem {
	public CookieArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 is feet and 3 is head, so durability is 325 for boots, 375 for leggings,
				// 400 for the chestplate and 275 for the helmet (for example, head is 11 * 25).
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index order: boots 2, leggings 5, chestplate 7, helmet 2, so a
				// full set gives 16 armor points.
				return new int[]{2, 5, 7, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves to the vanilla netherite equip
				// sound under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Anvil repair accepts only the cookie ingot, read from its registry object when
				// this is called.
				return Ingredient.m_43927_(new ItemStack(CookieBiomeModItems.COOKIE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "cookie_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness 1.9 per piece; the method below gives 0.1 knockback resistance per
				// piece.
				return 1.9f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CookieArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CookieBiomeModTabs.TAB_COOKIE_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "cookie_biome:textures/models/armor/armor__textures_file_layer_1.png";
		}
	}

	public static class Chestplate extends CookieArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CookieBiomeModTabs.TAB_COOKIE_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "cookie_biome:textures/models/armor/armor__textures_file_layer_1.png";
		}
	}

	public static class Leggings extends CookieArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CookieBiomeModTabs.TAB_COOKIE_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 sheet, because the leg model is drawn from a
			// separate texture from the helmet, chestplate and boots.
			return "cookie_biome:textures/models/armor/armor__textures_file_layer_2.png";
		}
	}

	public static class Boots extends CookieArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CookieBiomeModTabs.TAB_COOKIE_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "cookie_biome:textures/models/armor/armor__textures_file_layer_1.png";
		}
	}
}
