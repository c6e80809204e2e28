/*
 * Walks every tool and armour piece the horisons2 mod registers and checks each against its own
 * tier or armour material, so a wrong value anywhere fails with the item's name. It then pins a
 * few concrete values for the dirt-based items and checks that eleven material items repair their
 * sets. modItems filters the item registry by namespace and Java type, and repairs asks an item
 * whether a single stack of a material repairs it.
 */
package net.mcreator.horisontest.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.horisontest.block.ContipaLogBlock;
import net.mcreator.horisontest.block.LataBlockBlock;
import net.mcreator.horisontest.block.RetrodirtBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() {
		ModLoader.load("horisons2");
	}

	private static <T> List<T> modItems(Class<T> type) {
		// Keeps entries whose id namespace is horisons2 and whose item is an instance of the type,
		// then casts them, so vanilla items of the same type are excluded.
		return ForgeRegistries.ITEMS.getEntries().entrySet().stream()
				.filter(e -> e.getKey().func_110624_b().equals("horisons2") && type.isInstance(e.getValue())).map(e -> type.cast(e.getValue())).toList();
	}

	private static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void everyToolTakesItsUsesSpeedHarvestLevelEnchantabilityAndRepairFromItsTier() {
		List<TieredItem> tools = modItems(TieredItem.class);
		// The count is checked first, so a missing or extra registration fails here rather than
		// silently changing what the loop covers.
		assertEquals(85, tools.size());
		// Each tool kind is tested on one block it should mine: pickaxes on the lata block, axes
		// on the contipa log, shovels on dirt.
		BlockState stone = LataBlockBlock.block.func_176223_P();
		BlockState log = ContipaLogBlock.block.func_176223_P();
		BlockState dirt = Blocks.field_150346_d.func_176223_P();
		for (TieredItem tool : tools) {
			IItemTier tier = tool.func_200891_d();
			ItemStack stack = new ItemStack(tool);
			assertEquals(tier.func_200926_a(), tool.func_77612_l());
			assertEquals(tier.func_200927_e(), tool.func_77619_b());
			// An empty stack must never count as a repair material.
			assertFalse(tool.func_82789_a(stack, ItemStack.field_190927_a), tool.getRegistryName() + " has no repair material");
			if (tool instanceof PickaxeItem || tool instanceof AxeItem || tool instanceof ShovelItem) {
				// For example, an axe gets the log and must then show 1.0 on the stone block,
				// while pickaxes and shovels must show 1.0 on the log.
				BlockState mined = tool instanceof PickaxeItem ? stone : tool instanceof AxeItem ? log : dirt;
				ToolType type = tool instanceof PickaxeItem ? ToolType.PICKAXE : tool instanceof AxeItem ? ToolType.AXE : ToolType.SHOVEL;
				assertEquals(tier.func_200928_b(), tool.func_150893_a(stack, mined));
				assertEquals(1.0F, tool.func_150893_a(stack, mined == log ? stone : log));
				assertEquals(tier.func_200925_d(), tool.getHarvestLevel(stack, type, null, mined));
				if (tool instanceof PickaxeItem)
					assertEquals(tier.func_200928_b(), tool.func_150893_a(stack, Blocks.field_150347_e.func_176223_P()));
			}
		}
		Item pickaxe = Retrodirt3PickaxeItem.block;
		// Concrete values for one pickaxe: 250 uses, speed 1.0 and harvest level 2, repaired by
		// retrodirt and not by dirt.
		assertEquals(250, pickaxe.func_77612_l());
		assertEquals(1.0F, ((ToolItem) pickaxe).func_200894_d());
		assertEquals(2, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE, null, stone));
		assertTrue(repairs(pickaxe, RetrodirtBlock.block.func_199767_j()));
		assertFalse(repairs(pickaxe, Blocks.field_150346_d.func_199767_j()));
	}

	@Test
	void everyArmourPieceTakesItsUsesAndProtectionForItsSlotFromItsSetsMaterial() {
		Map<String, EquipmentSlotType> slots = Map.of("helmet", EquipmentSlotType.HEAD, "chestplate", EquipmentSlotType.CHEST, "leggings",
				EquipmentSlotType.LEGS, "boots", EquipmentSlotType.FEET);
		List<ArmorItem> armour = modItems(ArmorItem.class);
		assertEquals(80, armour.size());
		for (ArmorItem piece : armour) {
			String path = piece.getRegistryName().func_110623_a();
			// The slot is read from the text after the last underscore of the registry path, so a
			// path ending in "_boots" maps to FEET; the next line rejects a mismatch with the
			// piece's own slot.
			EquipmentSlotType slot = slots.get(path.substring(path.lastIndexOf('_') + 1));
			IArmorMaterial material = piece.func_200880_d();
			ItemStack stack = new ItemStack(piece);
			assertSame(slot, piece.func_185083_B_(), path);
			// Durability and protection come from the material for that slot; the two values after
			// them do not depend on the slot.
			assertEquals(material.func_200896_a(slot), piece.func_77612_l());
			assertEquals(material.func_200902_b(slot), piece.func_200881_e());
			assertEquals(material.func_200900_a(), piece.func_77619_b());
			assertEquals(material.func_200901_e(), piece.func_234657_f_());
			assertFalse(piece.func_82789_a(stack, ItemStack.field_190927_a), path + " has no repair material");
			for (EquipmentSlotType worn : slots.values()) {
				// Every piece is asked for its texture for every worn slot, not only its own.
				String texture = piece.getArmorTexture(stack, null, worn, null);
				// Leggings use the second layer file and every other slot the first.
				assertTrue(texture.endsWith(worn == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// Strips the "horisons2:" prefix and looks the rest up under the mod's assets, so
				// every texture a piece names must be on the classpath.
				assertNotNull(getClass().getResource("/assets/horisons2/" + texture.substring("horisons2:".length())), texture);
			}
		}
		// Concrete dirt armour values: the helmet has 88 uses, the leggings protection 3, and the
		// boots are repaired by dirt and not by retrodirt.
		assertEquals(88, DirtArmorItem.helmet.func_77612_l());
		assertEquals(3, ((ArmorItem) DirtArmorItem.legs).func_200881_e());
		assertTrue(repairs(DirtArmorItem.boots, Blocks.field_150346_d.func_199767_j()));
		assertFalse(repairs(DirtArmorItem.boots, RetrodirtBlock.block.func_199767_j()));
	}

	@Test
	void theElevenMaterialsAreRegisteredAndRepairTheirSets() {
		// Maps each material item to the registry-path prefix of the set it repairs; insertion
		// order keeps the checks in a fixed order.
		Map<Item, String> sets = new LinkedHashMap<>();
		sets.put(AmyfistItem.block, "amyfist_");
		sets.put(CataItem.block, "cata_");
		sets.put(CopperIngotItem.block, "copper_");
		sets.put(CowtenItem.block, "cowten_");
		sets.put(CrictiveItem.block, "crictivearmour_");
		sets.put(EnderiteDustItem.block, "enderite_");
		sets.put(LataIngotItem.block, "lata_");
		sets.put(ObsidianconverterItem.block, "cactive_");
		sets.put(RubysItem.block, "rubys_");
		sets.put(SeacristalItem.block, "seacristals_");
		sets.put(UpdatedcactiveItem.block, "updatedcactive");
		assertEquals(11, sets.size());
		for (Map.Entry<Item, String> set : sets.entrySet()) {
			assertSame(set.getKey(), ForgeRegistries.ITEMS.getValue(set.getKey().getRegistryName()));
			List<Item> pieces = modItems(Item.class).stream().filter(i -> i instanceof TieredItem || i instanceof ArmorItem)
					.filter(i -> i.getRegistryName().func_110623_a().startsWith(set.getValue())).toList();
			// Each set must have nine pieces, except crictivearmour_, which must have exactly
			// four.
			assertEquals(set.getValue().equals("crictivearmour_") ? 4 : 9, pieces.size(), set.getValue());
			for (Item piece : pieces)
				assertTrue(repairs(piece, set.getKey()), piece.getRegistryName().toString());
		}
	}
}
