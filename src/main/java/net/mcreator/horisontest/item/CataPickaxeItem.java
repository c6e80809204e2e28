/*
 * Registers one pickaxe item built from an inline tier whose repair ingredient comes from
 * CataItem.block. Forge later writes the registered instance into the static holder field.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class CataPickaxeItem extends Horisons2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as cata_pickaxe. The path after the colon
	 * must equal the setRegistryName value below, or the field is never filled.
	 */
	@ObjectHolder("horisons2:cata_pickaxe")
	public static final Item block = null;
	public CataPickaxeItem(Horisons2ModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// The supplier delays building the pickaxe and its tier until the supplier is called, not
		// when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// CataItem.block is read on every call, so it only yields a real item once that holder
			// has been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CataItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cata_pickaxe"));
	}
}
