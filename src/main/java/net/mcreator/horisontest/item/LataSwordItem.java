/*
 * Defines a sword whose tier returns fixed constants and queues it for registration as lata_sword
 * through a supplier on elements.items.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class LataSwordItem extends Horisons2ModElements.ModElement {
	/**
	 * Forge injects the item registered as horisons2:lata_sword here, and it stays null until
	 * then, so the two name strings must match.
	 */
	@ObjectHolder("horisons2:lata_sword")
	public static final Item block = null;
	public LataSwordItem(Horisons2ModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// The 3 and -3f below are the attack damage and attack speed arguments. Unlike the other
		// Lata tools, the sword is placed in ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lata_sword"));
	}
}
