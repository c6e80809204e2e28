/*
 * Defines a sword whose tier returns fixed constants and queues it for registration as
 * quartz_sword through a supplier added to elements.items.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class QuartzSwordItem extends Horisons2ModElements.ModElement {
	/**
	 * Forge injects the item registered as horisons2:quartz_sword into this field, which stays
	 * null until then, so both name strings must agree.
	 */
	@ObjectHolder("horisons2:quartz_sword")
	public static final Item block = null;
	public QuartzSwordItem(Horisons2ModElements instance) {
		super(instance, 1003);
	}

	@Override
	public void initElements() {
		// The 3 and -3f below are the attack damage and attack speed arguments. Unlike the other
		// quartz tools, the sword is placed in ItemGroup.field_78037_j, and its tier constants
		// repeat theirs.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("quartz_sword"));
	}
}
