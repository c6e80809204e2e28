// Stand-in for the host's (Minecraft's) class, written from this mod's calls.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items that the mod names.
 */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	/**
	 * Coal, emerald, lapis and quartz sit in the building-blocks tab here, while Minecraft puts
	 * them in the materials tab.
	 */
	public static final Item field_151044_h = register("coal", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));
	public static final Item field_196128_bn = register("lapis_lazuli", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));
	public static final Item field_151128_bU = register("quartz", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));
	public static final Item field_185166_h = register("spectral_arrow", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	/**
	 * These pickaxes are plain items with no tier or durability; Minecraft makes them PickaxeItem
	 * instances.
	 */
	public static final Item field_151039_o = register("wooden_pickaxe", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final Item field_151050_s = register("stone_pickaxe", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final Item field_151035_b = register("iron_pickaxe", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final Item field_151005_D = register("golden_pickaxe", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final Item field_151046_w = register("diamond_pickaxe", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final Item field_234756_kK_ = register("netherite_pickaxe", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
