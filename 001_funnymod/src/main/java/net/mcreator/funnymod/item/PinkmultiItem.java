/*
 * Registers one multi-tool through the private ItemToolCustom class, with an anonymous subclass
 * adding a short tooltip line. ItemToolCustom gives stacks 1850 durability and, in the main hand
 * only, lowers attack damage by 2 and raises attack speed by 1. It harvests blocks of level 1 or
 * lower, mines every block at speed 12, and loses one durability per hit or per block broken.
 */
package net.mcreator.funnymod.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.funnymod.FunnyModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FunnyModModElements.ModElement.Tag
public class PinkmultiItem extends FunnyModModElements.ModElement {
	@ObjectHolder("funny_mod:pinkmulti")
	public static final Item block = null;
	public PinkmultiItem(FunnyModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A multi-Tool."));
			}
		}.setRegistryName("pinkmulti"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 1850 is the most damage a stack can absorb before breaking.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1850));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the base modifiers; slots other than the main hand get them back
			// unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// The -2 is added to attack damage, so this tool hits weaker than an empty hand's
				// modifier-free base.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Levels 0 and 1 pass and 2 or higher fail; -1, meaning no requirement, also passes.
			return 1 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same speed applies to every block.
			return 12;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// One durability per hit; the main-hand break effect plays when the stack runs out.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
				LivingEntity entityliving) {
			// Charges one durability for each block broken, of any kind.
			itemstack.func_222118_a(1, entityliving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Sets the item's enchantability to 2.
			return 2;
		}
	}
}
