/*
 * Defines a pickaxe whose tier returns fixed constants and queues it for registration as
 * lata_pickaxe through a supplier on elements.items.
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
public class LataPickaxeItem extends Horisons2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as horisons2:lata_pickaxe, so code
	 * reading it before registration sees null.
	 */
	@ObjectHolder("horisons2:lata_pickaxe")
	public static final Item block = null;
	public LataPickaxeItem(Horisons2ModElements instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		// The lambda delays building the pickaxe and its tier until the supplier is invoked, so
		// initElements itself constructs nothing. The 1 and -3f below are the attack damage and
		// attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lata_pickaxe"));
	}
}
