// Stand-in for the host's (Minecraft's) class, written from this mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla blocks that the mod names, each registered with its item.
 */
public class Blocks {
	/**
	 * Sets only a harvest tool for each block and leaves hardness, sound and tool requirement
	 * unset, unlike Minecraft, where these blocks carry their real values.
	 */
	public static final Block field_150350_a = register("air", null, new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_196658_i = register("grass_block", "grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).harvestTool(ToolType.SHOVEL)));
	public static final Block field_150346_d = register("dirt", "dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).harvestTool(ToolType.SHOVEL)));
	public static final Block field_196660_k = register("coarse_dirt", "coarse_dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).harvestTool(ToolType.SHOVEL)));
	public static final Block field_196661_l = register("podzol", "podzol", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).harvestTool(ToolType.SHOVEL)));
	public static final Block field_150347_e = register("cobblestone", "cobblestone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolType.PICKAXE)));
	public static final Block field_150343_Z = register("obsidian", "obsidian", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolType.PICKAXE)));
	public static final Block field_150488_af = register("redstone_wire", "redstone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q)));

	/**
	 * Registers the block's item alongside it, while Minecraft registers block items with its
	 * items.
	 */
	private static Block register(String name, String itemName, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		if (itemName != null)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName("minecraft:" + itemName));
		return block;
	}
}
