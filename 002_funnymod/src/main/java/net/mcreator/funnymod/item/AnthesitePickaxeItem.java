/*
 * A PickaxeItem on its own anonymous Tier of fixed numbers, passing 1, -3f and properties with
 * m_41486_ to the pickaxe constructor.
 */
package net.mcreator.funnymod.item;

import net.mcreator.funnymod.init.FunnymodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AnthesitePickaxeItem extends PickaxeItem {
	public AnthesitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Built on each call from the ANTHESITE item, so that item is looked up only when
				// the ingredient is asked for; the test expects anthesite accepted and blaze shard
				// refused.
				return Ingredient.m_43927_(new ItemStack(FunnymodModItems.ANTHESITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
