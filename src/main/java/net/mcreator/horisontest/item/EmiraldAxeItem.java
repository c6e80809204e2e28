/*
 * Queues one axe for registration, built on an anonymous IItemTier whose methods each return a
 * fixed constant and whose ingredient is a single stack of Items.field_151166_bC.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class EmiraldAxeItem extends Horisons2ModElements.ModElement {
	/**
	 * Forge injects the item registered as horisons2:emirald_axe here; it is null until
	 * registration runs, and the path must match the setRegistryName argument below.
	 */
	@ObjectHolder("horisons2:emirald_axe")
	public static final Item block = null;
	public EmiraldAxeItem(Horisons2ModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the AxeItem is built when that supplier is called; 1f and
		// -3f are its attack damage and attack speed arguments.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("emirald_axe"));
	}
}
