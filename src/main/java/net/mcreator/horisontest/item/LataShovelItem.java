/*
 * Defines a shovel whose tier returns fixed constants and queues it for registration as
 * lata_shovel through a supplier on elements.items.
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
public class LataShovelItem extends Horisons2ModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as horisons2:lata_shovel, and null before that, so
	 * the name here and in setRegistryName must agree.
	 */
	@ObjectHolder("horisons2:lata_shovel")
	public static final Item block = null;
	public LataShovelItem(Horisons2ModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		// ShovelItem takes attack damage as a float, so the 1f and -3f below are both floats,
		// unlike the pickaxe's int damage. The tier values match the other Lata tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LataIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lata_shovel"));
	}
}
