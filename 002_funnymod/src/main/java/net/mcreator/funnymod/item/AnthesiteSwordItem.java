/*
 * Builds an anonymous Tier from fixed numbers and passes it, together with 3 and -1f, to
 * SwordItem.
 */
package net.mcreator.funnymod.item;

import net.mcreator.funnymod.init.FunnymodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AnthesiteSwordItem extends SwordItem {
	public AnthesiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ANTHESITE stack is built on every call rather than when the tier is created,
				// so the registry entry only has to be ready when this method is first used.
				return Ingredient.m_43927_(new ItemStack(FunnymodModItems.ANTHESITE.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}
}
