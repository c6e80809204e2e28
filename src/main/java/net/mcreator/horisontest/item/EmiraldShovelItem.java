/*
 * Queues one shovel for registration, using the same fixed tier constants and
 * Items.field_151166_bC ingredient as the other emirald tools, so a change to one tier must be
 * repeated in each file.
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
public class EmiraldShovelItem extends Horisons2ModElements.ModElement {
	/**
	 * Forge fills this holder from horisons2:emirald_shovel once registration has run; the path
	 * has to equal the setRegistryName argument or the field stays null.
	 */
	@ObjectHolder("horisons2:emirald_shovel")
	public static final Item block = null;
	public EmiraldShovelItem(Horisons2ModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// The supplier defers building the ShovelItem; 1f and -3f are the float attack damage and
		// attack speed passed to its constructor.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("emirald_shovel"));
	}
}
