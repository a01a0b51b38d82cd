/*
 * Item that spawns a portal to the pinkmension dimension on the block face it is used on. Each
 * successful use costs one of 64 durability points. The player must be allowed to edit the target
 * spot. The portal appears only if that spot is air, but wear is charged whenever the edit check
 * passes.
 */
package net.mcreator.funnymod.item;

import net.mcreator.funnymod.world.dimension.PinkmensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PinkmensionItem extends Item {
	@ObjectHolder("funny_mod:pinkmension")
	public static final Item block = null;
	public PinkmensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face targets the space in front of the block, not the block
		// itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			// Returning here skips the wear step.
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			PinkmensionDimension.portal.portalSpawn(world, pos);
		}
		// The callback plays the break effect for whichever hand held the item.
		itemstack.func_222118_a(1, entity, f -> f.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
