/*
 * Registers one pickaxe from an inline IItemTier whose numbers match the redstone axe and hoe. The
 * supplier added to elements.items constructs the PickaxeItem only when called, and Forge later
 * injects the static field from the redstone_pickaxe registry name.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class RedstonePickaxeItem extends Horisons2ModElements.ModElement {
	/**
	 * Null until injection; anything reading it earlier sees null.
	 */
	@ObjectHolder("horisons2:redstone_pickaxe")
	public static final Item block = null;

	public RedstonePickaxeItem(Horisons2ModElements instance) {
		super(instance, 430);
	}

	public void initElements() {
		// Passes 1 and -3f to the PickaxeItem constructor with the tier, the same values as the
		// axe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150488_af));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_pickaxe"));
	}
}
