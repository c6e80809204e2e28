/*
 * Defines a sword whose tier is built inline, with a repair ingredient of one CowtenItem.block.
 * initElements only queues a supplier that builds the SwordItem and names it cowten_sword, and the
 * static field is the object-holder slot for horisons2:cowten_sword.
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
public class CowtenSwordItem extends Horisons2ModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection fills it, so no code should read it before
	 * registration has run.
	 */
	@ObjectHolder("horisons2:cowten_sword")
	public static final Item block = null;

	public CowtenSwordItem(Horisons2ModElements instance) {
		super(instance, 1227);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// CowtenItem.block is read each time this method runs, not when the tier is
				// created, so later calls see the injected item; a call made before injection
				// would get null.
				return Ingredient.func_193369_a(new ItemStack(CowtenItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cowten_sword"));
	}
}
