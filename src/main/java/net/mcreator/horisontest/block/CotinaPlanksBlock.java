/*
 * Builds a plank block and its block item as one mod element. initElements queues two suppliers:
 * one constructs CustomBlock, and one wraps the block field, which Forge's ObjectHolder fills with
 * the block registered under the same name, in a BlockItem. The item supplier therefore needs the
 * block to be registered and injected first. CustomBlock fixes its property chain and
 * flammability, and falls back to dropping itself.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class CotinaPlanksBlock extends Horisons2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as horisons2:cotina_planks. This only
	 * happens if the name matches the setRegistryName call in CustomBlock.
	 */
	@ObjectHolder("horisons2:cotina_planks")
	public static final Block block = null;

	public CotinaPlanksBlock(Horisons2ModElements instance) {
		super(instance, 873);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier must only be invoked after injection; invoked
		// earlier it would throw a NullPointerException. The item copies the block's registry
		// name, so both share one id.
		elements.items.add(() -> new BlockItem(block,new Item.Properties().func_200916_a(HorisonItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
setRegistryName("cotina_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, whatever the arguments.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps any non-empty list from the parent, such as one from a loot table, unchanged;
			// only an empty list is replaced by one plank, so the result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
