// Stand-in for the host's (Minecraft's) class, written from this mod's calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;

/**
 * A creative tab, shown with the icon it makes.
 */
public abstract class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150347_e);
		}
	};
	public static final ItemGroup field_78028_d = new ItemGroup("decorations") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150343_Z);
		}
	};
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151035_b);
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_185166_h);
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
