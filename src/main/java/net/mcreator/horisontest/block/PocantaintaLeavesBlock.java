/*
 * Registers a leaves block based on the game's LeavesBlock, with its item in one of the game's
 * built-in item groups. The block supplier is queued before the item supplier, which reads the
 * static block field that Forge fills after registration. Decay and the state properties the
 * parent class needs come from LeavesBlock; this class sets a weak, non-solid block that barely
 * dims light, catches fire easily and drops itself when its loot result is empty.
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
public class PocantaintaLeavesBlock extends Horisons2ModElements.ModElement {
	/**
	 * Null until Forge injects the registered leaves block.
	 */
	@ObjectHolder("horisons2:pocantainta_leaves")
	public static final Block block = null;
	public PocantaintaLeavesBlock(Horisons2ModElements instance) {
		// Handed unchanged to the parent element constructor.
		super(instance, 699);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Hardness and resistance of 0.2 make it break almost at once; light level is 0 for
			// every state, and the last call marks the block not solid so light and neighbouring
			// faces show through.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("pocantainta_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 for every state, so light passing through loses one level instead of the
			// 15 used by the solid blocks.
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 30, six times the 5 used by this wood's logs, fence and button, so the leaves catch
			// fire more readily.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are used whenever there are any; only an empty list becomes
			// one leaves item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
