/*
 * initElements adds a block supplier and an item supplier, which Horisons2Mod calls at the block
 * and item registry events. The item supplier reads the holder, which Forge fills with the
 * registered block before items register, and gives the BlockItem that block's name,
 * horisons2:enddirt. Sort id 1270 places both after the Retrodirt and Stonydirt entries.
 */
package net.mcreator.horisontest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.horisontest.Horisons2ModElements;
import net.mcreator.horisontest.itemgroup.HorisonItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain earth block and item; it drops itself.
 */
@Horisons2ModElements.ModElement.Tag
public class EnddirtBlock extends Horisons2ModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as horisons2:enddirt.
	 */
	@ObjectHolder("horisons2:enddirt")
	public static final Block block = null;

	public EnddirtBlock(Horisons2ModElements instance) {
		super(instance, 1270);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HorisonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The last lambda gives 0 for every state, which the light check in BlocksTest
			// expects.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0));
			setRegistryName("enddirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops win; only an empty result falls back to one of this block, so
			// with no loot table breaking gives a single enddirt.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
