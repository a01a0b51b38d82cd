/*
 * Registers one multi-tool whose behaviour comes from the private ItemToolCustom class. An
 * anonymous subclass adds a tooltip line and forces the enchantment glint. ItemToolCustom gives
 * stacks 3500 durability and adds attack damage and speed modifiers only in the main hand. It
 * counts any block of harvest level 1 or lower as harvestable, mines at a fixed speed of 21, and
 * loses one point of durability per hit or per block broken.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FunnyModModElements.ModElement.Tag
public class GreenmultiItem extends FunnyModModElements.ModElement {
	@ObjectHolder("funny_mod:greenmulti")
	public static final Item block = null;
	public GreenmultiItem(FunnyModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The power of pink and nuclear essense is overwhelming."));
			}

			// Returning true on the client makes every stack glint, enchanted or not.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("greenmulti"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 3500 is the most damage a stack can take before it breaks.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(3500));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the base item's modifiers so the defaults stay; slots other than the
			// main hand get them back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Keyed by Item's shared attack-damage modifier UUID, this adds 7 to attack
				// damage; the next put adds 6 to attack speed.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Levels 0 and 1 pass and 2 or higher fail; a block with no tool requirement reports
			// -1 and also passes.
			return 1 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same speed applies to every block, harvestable or not.
			return 21;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// One durability per hit; the callback plays the main-hand break effect if the stack
			// runs out.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
				LivingEntity entityliving) {
			// One durability is charged for every block broken, whatever its type or hardness.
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
