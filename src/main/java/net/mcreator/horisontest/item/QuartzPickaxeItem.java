/*
 * Defines a pickaxe whose tier returns fixed constants and queues it for registration as
 * quartz_pickaxe through a supplier added to elements.items.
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
public class QuartzPickaxeItem extends Horisons2ModElements.ModElement {
	/**
	 * Forge fills this with the item registered as horisons2:quartz_pickaxe, and it is null before
	 * that, so the name must stay in step with setRegistryName.
	 */
	@ObjectHolder("horisons2:quartz_pickaxe")
	public static final Item block = null;
	public QuartzPickaxeItem(Horisons2ModElements instance) {
		super(instance, 1001);
	}

	@Override
	public void initElements() {
		// The 1 and -3f below are PickaxeItem's attack damage and attack speed. The tier values
		// repeat the other quartz tools, and each call to the repair method builds a new
		// Ingredient.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_pickaxe"));
	}
}
