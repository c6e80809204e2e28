/*
 * Queues one shovel for registration using the same fixed enderite tier constants and
 * EnderiteDustItem.block ingredient as the other enderite tools.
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
public class EnderiteShovelItem extends Horisons2ModElements.ModElement {
	/**
	 * Forge fills this holder from horisons2:enderite_shovel once registration runs; it stays null
	 * if setRegistryName below uses another path.
	 */
	@ObjectHolder("horisons2:enderite_shovel")
	public static final Item block = null;
	public EnderiteShovelItem(Horisons2ModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// The ShovelItem is created only when the supplier is invoked; 1f and -3f are its float
		// attack damage and attack speed.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("enderite_shovel"));
	}
}
