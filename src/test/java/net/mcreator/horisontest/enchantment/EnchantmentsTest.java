/*
 * Loads the horisons2 mod once and then checks its two enchantments. Each registry entry must be
 * the same object as its static holder. Each enchantment must be accepted by exactly the listed
 * items at the enchanting table and pair with exactly the listed registered enchantments, and its
 * two level bounds must match. Both property checks go through two helpers: one walks given item
 * lists and the other walks every registered enchantment.
 */
package net.mcreator.horisontest.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.horisontest.item.AmyfistPickaxeItem;
import net.mcreator.horisontest.item.CactiveAxeItem;
import net.mcreator.horisontest.item.CactivePickaxeItem;
import net.mcreator.horisontest.item.CataArmorItem;
import net.mcreator.horisontest.item.DirtArmorItem;
import net.mcreator.horisontest.item.DirtPickaxeItem;
import net.mcreator.horisontest.item.EmiraldPickaxeItem;
import net.mcreator.horisontest.item.Retrodirt3PickaxeItem;
import net.mcreator.horisontest.item.RubysPickaxeItem;
import net.mcreator.horisontest.item.SeacristalsPickaxeItem;
import net.mcreator.horisontest.item.UpdatedcactivetooolsPickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantmentsTest {
	@BeforeAll
	static void load() {
		// Runs before any test, so the registries and the static enchantment holders read below
		// are already filled.
		ModLoader.load("horisons2");
	}

	/**
	 * Both lists must hold. Each item is tested as a fresh single stack, and its registry name
	 * becomes the failure message, so a broken case names the item.
	 */
	private static void assertAppliesExactlyTo(Enchantment enchantment, List<Item> items, List<Item> others) {
		for (Item item : items)
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(item)), item.getRegistryName().toString());
		for (Item item : others)
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(item)), item.getRegistryName().toString());
	}

	/**
	 * Every registered enchantment, the tested one included, is checked in both call orders, so
	 * the pairing must be symmetric. Anything absent from partners, itself included, must give
	 * false both ways.
	 */
	private static void assertGoesTogetherExactlyWith(Enchantment enchantment, Set<Enchantment> partners) {
		for (Enchantment other : ForgeRegistries.ENCHANTMENTS.getEntries().values()) {
			assertEquals(partners.contains(other), enchantment.func_191560_c(other), other.getRegistryName().toString());
			assertEquals(partners.contains(other), other.func_191560_c(enchantment), other.getRegistryName().toString());
		}
	}

	@Test
	void bothEnchantmentsAreRegisteredAndFilledIntoTheirHolders() {
		assertNotNull(HammeringEnchantment.enchantment);
		// assertSame rather than assertEquals: the holder must be the very instance the registry
		// returns for this id.
		assertSame(HammeringEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("horisons2:hammering")));
		assertNotNull(RetroEnchantment.enchantment);
		assertSame(RetroEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("horisons2:retro")));
	}

	@Test
	void hammeringGoesOnTheListedPickaxesWithMendingEfficiencyAndUnbreakingAtOneLevel() {
		Enchantment hammering = HammeringEnchantment.enchantment;
		// Eight mod pickaxes and six vanilla items must accept hammering; a mod axe, a dirt helmet
		// and one other vanilla item must not.
		assertAppliesExactlyTo(hammering,
				List.of(SeacristalsPickaxeItem.block, UpdatedcactivetooolsPickaxeItem.block, CactivePickaxeItem.block, DirtPickaxeItem.block,
						Retrodirt3PickaxeItem.block, RubysPickaxeItem.block, EmiraldPickaxeItem.block, AmyfistPickaxeItem.block, Items.field_151039_o,
						Items.field_151050_s, Items.field_151035_b, Items.field_151005_D, Items.field_151046_w, Items.field_234756_kK_),
				List.of(CactiveAxeItem.block, DirtArmorItem.helmet, Items.field_151044_h));
		assertGoesTogetherExactlyWith(hammering, Set.of(Enchantments.field_185296_A, Enchantments.field_185305_q, Enchantments.field_185307_s));
		// Hammering has a single level, so both bounds are 1; retro below spans 1 to 5.
		assertEquals(1, hammering.func_77319_d());
		assertEquals(1, hammering.func_77325_b());
	}

	@Test
	void retroGoesOnTheFourDirtArmourPiecesWithProtectionAndSilkTouchAtLevelsOneToFive() {
		Enchantment retro = RetroEnchantment.enchantment;
		// Only the four dirt armour pieces qualify; a helmet from another set and a dirt pickaxe
		// are refused.
		assertAppliesExactlyTo(retro, List.of(DirtArmorItem.helmet, DirtArmorItem.body, DirtArmorItem.legs, DirtArmorItem.boots),
				List.of(CataArmorItem.helmet, DirtPickaxeItem.block));
		assertGoesTogetherExactlyWith(retro, Set.of(Enchantments.field_180310_c, Enchantments.field_185306_r));
		assertEquals(1, retro.func_77319_d());
		assertEquals(5, retro.func_77325_b());
	}
}
