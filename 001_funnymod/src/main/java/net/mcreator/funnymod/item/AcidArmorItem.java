/*
 * Builds one shared armor material and registers four armor pieces on it: head, chest, legs and
 * feet. Each piece is handed to the mod's item list as a supplier under its own registry name.
 * Forge fills the four static fields from those same names after registration, so other code reads
 * the pieces through them. All pieces draw from one texture pair and use the second layer only for
 * the legs slot.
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
public class AcidArmorItem extends FunnyModModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it from "funny_mod:acid_armor_helmet",
	 * so reading it before registration yields null.
	 */
	@ObjectHolder("funny_mod:acid_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("funny_mod:acid_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("funny_mod:acid_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("funny_mod:acid_armor_boots")
	public static final Item boots = null;
	public AcidArmorItem(FunnyModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// All four pieces share this single instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index (feet 0, legs 1, chest 2, head 3) picks a base value that
				// is multiplied by 25; for example the chest gets 16 * 25 = 400 and the boots get
				// 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, so the boots get 8, the leggings 18, the chestplate 20 and
				// the helmet 10.
				return new int[]{8, 18, 20, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Repair depends on GreenIngotItem.block, which is also an injected holder and so
				// must be registered by the time this runs.
				return Ingredient.func_193369_a(new ItemStack(GreenIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "acid_armor";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		// Each add takes a supplier, so the item object is only built when the element list
		// invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns funny_mod:textures/models/armor/acidarmor_layer_1.png for every slot
				// except LEGS, which gets layer_2; all four pieces repeat this rule.
				return "funny_mod:textures/models/armor/" + "acidarmor" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acid_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funny_mod:textures/models/armor/" + "acidarmor" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acid_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funny_mod:textures/models/armor/" + "acidarmor" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acid_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funny_mod:textures/models/armor/" + "acidarmor" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acid_armor_boots"));
	}
}
