/*
 * Plain item that stacks to 64, with rare rarity and no behavior of its own.
 */
package net.mcreator.funnymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnthesiteItem extends Item {
	public AnthesiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
