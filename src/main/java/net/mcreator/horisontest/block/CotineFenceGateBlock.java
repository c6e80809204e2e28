/*
 * Builds a wooden fence gate block and its block item as one mod element, with the item in a
 * vanilla ItemGroup constant. initElements queues the block supplier and an item supplier that
 * reads the ObjectHolder field. That field is only filled once the block is registered as
 * cotine_fence_gate. CustomBlock adds flammability and a self-drop fallback to FenceGateBlock.
 */
package net.mcreator.horisontest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class CotineFenceGateBlock extends Horisons2ModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as horisons2:cotine_fence_gate.
	 */
	@ObjectHolder("horisons2:cotine_fence_gate")
	public static final Block block = null;

	public CotineFenceGateBlock(Horisons2ModElements instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when invoked, so it must follow injection or it would throw on null.
		elements.items.add(() -> new BlockItem(block,new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Passes only the shared wood property chain; any other gate behaviour is inherited
			// from FenceGateBlock.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
setRegistryName("cotine_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the parent's drops when present; otherwise returns one gate, so the list is
			// never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
