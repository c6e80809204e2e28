/*
 * Builds a wooden button block and its block item as one mod element, with the item placed in
 * HorisonItemGroup. initElements queues suppliers for both. The item supplier reads the
 * ObjectHolder field, so the block has to be registered and injected first. CustomBlock extends
 * WoodButtonBlock with the shared wood property chain, flammability 5 and a fallback that drops
 * the button itself.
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
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class CotineButtonBlock extends Horisons2ModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as horisons2:cotine_button; the path must
	 * equal the setRegistryName value below.
	 */
	@ObjectHolder("horisons2:cotine_button")
	public static final Block block = null;

	public CotineButtonBlock(Horisons2ModElements instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block dereference happens only when this supplier is invoked, which must be after
		// injection.
		elements.items.add(() -> new BlockItem(block,new Item.Properties().func_200916_a(HorisonItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// Only a property chain is passed; any other button behaviour comes from
			// WoodButtonBlock.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
setRegistryName("cotine_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the parent returns any drops they are kept; an empty list becomes a single
			// button.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
