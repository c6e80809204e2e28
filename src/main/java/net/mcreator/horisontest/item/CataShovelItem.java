/*
 * Registers one shovel item whose inline tier has the same values as the pickaxe element. Its
 * repair ingredient is built from CataItem.block, and the registered shovel ends up in the static
 * holder field.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class CataShovelItem extends Horisons2ModElements.ModElement {
	/**
	 * Null until Forge injects horisons2:cata_shovel. That only happens if the path here matches
	 * the registry name set in initElements.
	 */
	@ObjectHolder("horisons2:cata_shovel")
	public static final Item block = null;
	public CataShovelItem(Horisons2ModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// The shovel and its tier are built lazily, each time the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Depends on CataItem.block having been injected already. While that field is still
			// null, the ingredient wraps a null item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CataItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cata_shovel"));
	}
}
