/*
 * Registers one sword item from an inline tier that matches the other cata tools. Unlike the
 * pickaxe and shovel, it passes 3 after the tier and puts the item in ItemGroup.field_78037_j.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class CataSwordItem extends Horisons2ModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under cata_sword and null before that. The holder
	 * path and the registry name must stay identical.
	 */
	@ObjectHolder("horisons2:cata_sword")
	public static final Item block = null;
	public CataSwordItem(Horisons2ModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// Deferring construction through the supplier means CataItem.block is read only when the
		// repair ingredient is requested.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CataItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cata_sword"));
	}
}
