/*
 * Builds a wooden slab block and its block item as one mod element, with the item placed in
 * HorisonItemGroup. initElements queues a block supplier and an item supplier. The item supplier
 * reads the ObjectHolder field, so it relies on the block having been registered and injected
 * under cotina_slab. CustomBlock adds flammability and a drop fallback whose count depends on the
 * slab type.
 */
package net.mcreator.horisontest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.horisontest.Horisons2ModElements;
import net.mcreator.horisontest.itemgroup.HorisonItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class CotinaSlabBlock extends Horisons2ModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as horisons2:cotina_slab.
	 */
	@ObjectHolder("horisons2:cotina_slab")
	public static final Block block = null;

	public CotinaSlabBlock(Horisons2ModElements instance) {
		super(instance, 876);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after injection, since block.getRegistryName() is called on the field here.
		elements.items.add(() -> new BlockItem(block,new Item.Properties().func_200916_a(HorisonItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
setRegistryName("cotina_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the parent's drops whenever there are any, so the count rule below applies
			// only to the empty case.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the SlabType in field_196505_a: a DOUBLE slab yields one stack of
			// 2, and a TOP or BOTTOM slab yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
