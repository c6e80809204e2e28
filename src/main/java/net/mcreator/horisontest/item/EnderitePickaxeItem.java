/*
 * Queues one pickaxe for registration on an anonymous IItemTier returning fixed constants, with a
 * stack of EnderiteDustItem.block as its ingredient.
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
public class EnderitePickaxeItem extends Horisons2ModElements.ModElement {
	/**
	 * Forge injects the item registered as horisons2:enderite_pickaxe into this field; it reads
	 * null before registration or if the key and setRegistryName differ.
	 */
	@ObjectHolder("horisons2:enderite_pickaxe")
	public static final Item block = null;
	public EnderitePickaxeItem(Horisons2ModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; PickaxeItem takes an int damage of 1 and a
		// float attack speed of -3f.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3811;
					}

					public float func_200928_b() {
						return 19f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 14;
					}

					public int func_200927_e() {
						return 98;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(EnderiteDustItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("enderite_pickaxe"));
	}
}
