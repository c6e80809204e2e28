/*
 * Defines a leaves block and its block item, registered through suppliers in initElements, with
 * @ObjectHolder filling the static block field. It inherits LeavesBlock behaviour and uses its own
 * material, sound and (0.2f, 0.2f) values. It reports flammability 30, which is higher than the 5
 * used by the wooden blocks. Like them, it drops one of itself when the inherited loot list is
 * empty.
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
public class VitonaLeavesBlock extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:vitona_leaves")
	public static final Block block = null;

	public VitonaLeavesBlock(Horisons2ModElements instance) {
		super(instance, 1154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so the leaves must already be registered when it runs. The
		// item is listed under ItemGroup.field_78031_c.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	static public class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// The chain ends with func_226896_b_(), which the wooden blocks here do not call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("vitona_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This returns 1 for every state and position, unlike the 15 returned by the planks
			// and wood.
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This is six times the wooden blocks' value of 5, for every state and face.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whenever inherited loot yields nothing, this returns one leaves block, so breaking
			// leaves never produces an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
