/*
 * Checks the mod's armour and tool items against fixed expectations in a booted game. Each check
 * packs all expected values into one List.of and all actual readings into another, so a single
 * assertEquals compares them together and a mismatch shows both whole lists. The helpers armor and
 * multiTool run the same checks over several items, and tooltip and level build the inputs they
 * share.
 */
package net.mcreator.funnymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.funnymod.block.GreendirtBlock;
import net.mcreator.funnymod.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.Launcher;

class ItemsTest {
	/**
	 * Shared world from the booted server; Launcher.boot returns the same launcher on each call,
	 * as LaunchTest checks, so every test class works in one game.
	 */
	private static final World WORLD = Launcher.boot().server().func_71218_a(DimensionType.field_223227_a_);

	@Test
	void armorPiecesFollowTheirMaterialTables() {
		// Pieces are listed as helmet, body, legs, boots so that index i lines up with slots and
		// durability inside armor.
		armor(new Item[]{AcidArmorItem.helmet, AcidArmorItem.body, AcidArmorItem.legs, AcidArmorItem.boots}, new int[]{10, 20, 18, 8},
				"acid_armor", 4, GreenIngotItem.block, "acidarmor");
		armor(new Item[]{PinkArmorItem.helmet, PinkArmorItem.body, PinkArmorItem.legs, PinkArmorItem.boots}, new int[]{3, 10, 6, 4},
				"pink_armor", 3, PinkgotItem.block, "pinkarmor");
	}

	private static void armor(Item[] pieces, int[] reduction, String name, float toughness, Item repair, String texture) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Per-slot base values; the expected max damage is the base times 25, so the head piece
		// expects 11 * 25 = 275 and the legs 15 * 25 = 375.
		int[] durability = {11, 16, 15, 13};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			// Values box by their static type, so toughness stays a Float and max damage an
			// Integer to match the readings. The repair ingredient must accept the repair item but
			// reject the armour piece itself. Only index 2, the legs, expects layer 2, such as
			// funny_mod:textures/models/armor/pinkarmor_layer_2.png.
			assertEquals(List.of(durability[i] * 25, reduction[i], name, toughness, true, false,
					"funny_mod:textures/models/armor/" + texture + "_layer_" + (i == 2 ? 2 : 1) + ".png"),
					List.of(piece.func_77612_l(), piece.func_200881_e(), material.func_200897_d(), material.func_200901_e(),
							material.func_200898_c().test(new ItemStack(repair, 1)), material.func_200898_c().test(new ItemStack(piece, 1)),
							piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null)));
		}
	}

	@Test
	void toolsKeepTheirTiersModifiersAndDurability() {
		// Casts to PickaxeItem to read the tier; 3000 is expected twice, once from the tier and
		// once from the item itself.
		IItemTier tier = ((PickaxeItem) GreenPickaxeItem.block).func_200891_d();
		assertEquals(List.of(3000, 20f, 2f, 1, 5, true, 3000, List.of("It feels nuclear when you hold it.")),
				List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
						tier.func_200924_f().test(new ItemStack(GreenIngotItem.block, 1)), GreenPickaxeItem.block.func_77612_l(),
						tooltip(GreenPickaxeItem.block)));
		// damage and speed are doubles, so 7 and 6 box as Double and can equal the modifier
		// amounts returned by amounts.
		multiTool(GreenmultiItem.block, 7, 6, 21, 3500, "The power of pink and nuclear essense is overwhelming.", true);
		multiTool(PinkmultiItem.block, -2, 1, 12, 1850, "A multi-Tool.", false);
		multiTool(Pinkmulti2Item.block, 4, 6, 12, 1850, "A multi-Tool with a sharp edge.", false);
	}

	private static void multiTool(Item tool, double damage, double speed, float digSpeed, int uses, String line, boolean foil) {
		ItemStack stack = new ItemStack(tool, 1);
		PlayerEntity player = new PlayerEntity(WORLD);
		// Both calls act on stack, and the assertion then expects stack.func_77952_i() to read 2.
		tool.func_77644_a(stack, new PlayerEntity(WORLD), player);
		tool.func_179218_a(stack, WORLD, level(0), new BlockPos(0, 0, 0), player);
		// func_150897_b must be true for a green dirt state and a harvest level 1 block but false
		// at level 2, func_150893_a at level 3 must equal digSpeed, and the OFFHAND and HEAD
		// modifier maps must both be empty.
		assertEquals(List.of(List.of(damage), List.of(speed), true, true, true, false, digSpeed, 2, uses, List.of(line), foil),
				List.of(amounts(tool, "generic.attackDamage"), amounts(tool, "generic.attackSpeed"),
						tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty() && tool.func_111205_h(EquipmentSlotType.HEAD).isEmpty(),
						tool.func_150897_b(GreendirtBlock.block.func_176223_P()), tool.func_150897_b(level(1)), tool.func_150897_b(level(2)),
						tool.func_150893_a(stack, level(3)), stack.func_77952_i(), tool.func_77612_l(), tooltip(tool), tool.func_77636_d(stack)));
	}

	private static List<Double> amounts(Item tool, String attribute) {
		// Returns every MAINHAND modifier amount under the attribute name, in the map's order; an
		// empty list means the attribute has no modifier.
		return tool.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().map(AttributeModifier::amount).collect(Collectors.toList());
	}

	private static BlockState level(int harvestLevel) {
		// Builds a throwaway block of material field_151576_e that carries only the requested
		// harvest level, so the checks differ by that level alone.
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel)).func_176223_P();
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Passes null as the last argument and collects whatever lines the item adds, turned into
		// plain strings for comparison.
		item.func_77624_a(new ItemStack(item, 1), WORLD, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}
}
