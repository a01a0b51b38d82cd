/*
 * Edible item that stacks to 16. When it is eaten, the default finish logic runs first and then
 * the eater is handed to the procedure that adds two effects. It also appends one fixed tooltip
 * line, and on the client m_5812_ returns true for every stack.
 */
package net.mcreator.funnymod.item;

import java.util.List;

import net.mcreator.funnymod.procedures.CheeseChocolatePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CheeseChocolateItem extends Item {
	public CheeseChocolateItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(3f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The default lines are added first, so the fixed line always ends up last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("your mother"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, and its returned stack is what the caller receives. The
		// procedure's own null check covers a null entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CheeseChocolatePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
