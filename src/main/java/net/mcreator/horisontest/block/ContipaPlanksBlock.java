/*
 * Registers the contipa_planks block and its BlockItem in HorisonItemGroup.tab through suppliers
 * queued in initElements. The item supplier reads the injected block field, so the block must
 * already be registered when it runs. CustomBlock has no extra state properties. It returns
 * constant values for its two int queries, and when loot produces nothing it drops a single stack
 * of itself.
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
public class ContipaPlanksBlock extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:contipa_planks")
	public static final Block block = null;
	public ContipaPlanksBlock(Horisons2ModElements instance) {
		// Hands the instance and 658 to the ModElement constructor.
		super(instance, 658);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HorisonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses 2.0F and 3.0F here, while the log and wood pass 2.0F twice; like them, it
			// requires ToolType.AXE at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("contipa_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same 15 is returned for every state and position.
			return 15;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to exactly one item only when the loot path returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
