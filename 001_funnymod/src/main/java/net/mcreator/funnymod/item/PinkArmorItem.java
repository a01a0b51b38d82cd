/*
 * Builds one shared pink armor material and registers helmet, chestplate, leggings and boots on
 * it, each supplied lazily under its own registry name. Forge fills the four static fields from
 * those names after registration. The pieces play the iron equip sound and are repaired with
 * PinkgotItem.block. They draw from one texture pair and use layer 2 only for the legs slot.
 */
package net.mcreator.funnymod.item;

import net.mcreator.funnymod.FunnyModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FunnyModModElements.ModElement.Tag
public class PinkArmorItem extends FunnyModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it from "funny_mod:pink_armor_helmet";
	 * reading it before registration yields null.
	 */
	@ObjectHolder("funny_mod:pink_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("funny_mod:pink_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("funny_mod:pink_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("funny_mod:pink_armor_boots")
	public static final Item boots = null;
	public PinkArmorItem(FunnyModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so editing a value affects each piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index (feet 0, legs 1, chest 2, head 3) and
				// multiplied by 25, so boots get 325, leggings 375, chestplate 400 and helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, so boots get 4, leggings 6, chestplate 10 and helmet 3.
				return new int[]{4, 6, 10, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved by name from Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// PinkgotItem.block is an injected holder, so it must already be registered when
				// this is read.
				return Ingredient.func_193369_a(new ItemStack(PinkgotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_armor";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// A supplier rather than an instance, so each piece is constructed only when the element
		// list calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns funny_mod:textures/models/armor/pinkarmor_layer_1.png except for the
				// LEGS slot, which gets layer_2; the same rule appears in all four pieces.
				return "funny_mod:textures/models/armor/" + "pinkarmor" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funny_mod:textures/models/armor/" + "pinkarmor" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funny_mod:textures/models/armor/" + "pinkarmor" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funny_mod:textures/models/armor/" + "pinkarmor" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_armor_boots"));
	}
}
