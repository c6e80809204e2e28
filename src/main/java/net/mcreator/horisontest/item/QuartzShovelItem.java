/*
 * Defines a shovel whose tier returns fixed constants and queues it for registration as
 * quartz_shovel through a supplier on elements.items.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class QuartzShovelItem extends Horisons2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as horisons2:quartz_shovel, so the path here
	 * must equal the one passed to setRegistryName.
	 */
	@ObjectHolder("horisons2:quartz_shovel")
	public static final Item block = null;
	public QuartzShovelItem(Horisons2ModElements instance) {
		super(instance, 1004);
	}

	@Override
	public void initElements() {
		// ShovelItem takes attack damage as a float, so the 1f and -3f below are both floats.
		// Nothing is constructed until the supplier is invoked, and the tier values match the
		// other quartz tools.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_shovel"));
	}
}
