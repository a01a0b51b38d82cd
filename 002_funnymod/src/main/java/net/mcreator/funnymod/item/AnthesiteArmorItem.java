/*
 * Defines one inline armor material and four armor pieces that share it. Each piece passes its
 * type up to the abstract base, which builds a new anonymous ArmorMaterial and hands the material,
 * type and properties to ArmorItem. The per-type numbers come from four-entry arrays indexed
 * through the type, so that index must be 0 to 3.
 */
package net.mcreator.funnymod.item;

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

public abstract class AnthesiteArmorItem extends ArmorItem {
	public AnthesiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(Type type) {
				return new int[]{6, 4, 5, 7}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to minecraft, so each call reads
				// the vanilla entry from the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "anthesite_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends AnthesiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funnymod:textures/models/armor/anthesitearmornew_layer_1.png";
		}
	}

	public static class Chestplate extends AnthesiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funnymod:textures/models/armor/anthesitearmornew_layer_1.png";
		}
	}

	public static class Leggings extends AnthesiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture and the other three pieces return layer_1.
			// All four ignore their arguments.
			return "funnymod:textures/models/armor/anthesitearmornew_layer_2.png";
		}
	}

	public static class Boots extends AnthesiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funnymod:textures/models/armor/anthesitearmornew_layer_1.png";
		}
	}
}
