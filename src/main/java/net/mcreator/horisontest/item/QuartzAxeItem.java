/*
 * Defines an axe whose tier returns fixed constants and queues it for registration as quartz_axe
 * by adding a supplier to elements.items.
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
public class QuartzAxeItem extends Horisons2ModElements.ModElement {
	/**
	 * Forge injects the item registered as horisons2:quartz_axe here, and it remains null before
	 * that, so this path must match setRegistryName below.
	 */
	@ObjectHolder("horisons2:quartz_axe")
	public static final Item block = null;
	public QuartzAxeItem(Horisons2ModElements instance) {
		super(instance, 1002);
	}

	@Override
	public void initElements() {
		// The 1f and -3f below are AxeItem's attack damage and attack speed arguments. The tier
		// constants repeat those in the other quartz tools, so editing only this file makes them
		// differ.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_axe"));
	}
}
