/*
 * Queues one pickaxe for registration on an anonymous IItemTier that returns fixed constants, with
 * a single stack of Items.field_151166_bC as its ingredient.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class EmiraldPickaxeItem extends Horisons2ModElements.ModElement {
	/**
	 * Forge injects the item registered as horisons2:emirald_pickaxe into this field; reading it
	 * before registration gives null, and the key must match setRegistryName below.
	 */
	@ObjectHolder("horisons2:emirald_pickaxe")
	public static final Item block = null;
	public EmiraldPickaxeItem(Horisons2ModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the supplier creates the PickaxeItem when invoked, and since its
		// damage parameter is an int the 1 carries no f suffix; -3f is attack speed.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("emirald_pickaxe"));
	}
}
