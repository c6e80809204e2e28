/*
 * Defines a hoe whose tier returns fixed constants and queues it for registration as quartz_hoe
 * through a supplier on elements.items.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class QuartzHoeItem extends Horisons2ModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as horisons2:quartz_hoe, so callers
	 * reading it before registration get null.
	 */
	@ObjectHolder("horisons2:quartz_hoe")
	public static final Item block = null;
	public QuartzHoeItem(Horisons2ModElements instance) {
		super(instance, 1005);
	}

	@Override
	public void initElements() {
		// The lambda defers building the hoe and its tier until the supplier runs. The 0 and -3f
		// below are the attack damage and attack speed arguments, and the tier constants match the
		// other quartz tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_hoe"));
	}
}
