/*
 * Defines a wooden fence and its block item, registered through suppliers in initElements, with
 * @ObjectHolder filling the static block field. The fence decides for itself whether it connects
 * to a neighbouring state. It connects to states that pass the attach check, to any FenceBlock
 * sharing this block's field_149764_J value, and to fence gates that accept the face. Flammability
 * is 5, and a fallback drops one fence when inherited loot is empty.
 */
package net.mcreator.horisontest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class VitonaFenceBlock extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:vitona_fence")
	public static final Block block = null;

	public VitonaFenceBlock(Horisons2ModElements instance) {
		super(instance, 1157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This item is listed under ItemGroup.field_78031_c, not HorisonItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	static public class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("vitona_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// This is true only when checkattach is true and func_220073_a rejects the neighbour's
			// block. A false checkattach always leaves it false.
			boolean defaultsolid = (!func_220073_a(state.func_177230_c()) && checkattach);
			// Other fence types connect only when their func_185904_a() equals this block's
			// field_149764_J, so any FenceBlock with a different value stays unconnected.
			boolean isFence = (state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J);
			// The test is delegated to FenceGateBlock with the same face, so a gate connects only
			// from the sides that static check accepts.
			boolean isFenceGate = (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face));

			// Any one of the three conditions is enough. For example, a matching fence connects
			// even when checkattach is false and func_220073_a would exclude it.
			return defaultsolid || isFence || isFenceGate;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This is the same constant for every state and face, and it matches the other wooden
			// blocks.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged. Only an empty one is replaced by a
			// single fence.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
