/*
 * Registers a LeavesBlock subclass and its BlockItem in ItemGroup.field_78031_c; the block returns
 * 1 from func_200011_d and 30 for flammability, far above the 5 used by the other blocks in this
 * group, and it falls back to one stack of itself when the parent's list is empty.
 */
package net.mcreator.horisontest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class LawintaLeavesBlock extends Horisons2ModElements.ModElement {
	/**
	 * Forge injects the registered leaves here; the field is null until then, so only the supplier
	 * reads it.
	 */
	@ObjectHolder("horisons2:lawinta_leaves")
	public static final Block block = null;

	public LawintaLeavesBlock(Horisons2ModElements instance) {
		super(instance, 679);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after injection, because it dereferences block to wrap it and to copy its
		// registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			// Unlike the other blocks in this group, the chain adds func_226896_b_, and both float
			// arguments are 0.2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("lawinta_leaves");
		}

		/**
		 * Returns 1 for every state and position, where the other blocks in this group that
		 * override this method return 15.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		/**
		 * 30 for every face, six times the value the other blocks in this group use.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the parent yields anything it is returned unchanged; otherwise the result is one
			// stack of these leaves, so the list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
