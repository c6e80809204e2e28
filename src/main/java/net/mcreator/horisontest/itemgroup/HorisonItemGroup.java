/*
 * initElements builds the tab whose icon is the oak barrel; its sort id 1267 is below those of the
 * blocks and items here, and every item supplier reads the field later, at item registration.
 */
package net.mcreator.horisontest.itemgroup;

import net.mcreator.horisontest.Horisons2ModElements;
import net.mcreator.horisontest.block.OakBarrelBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is made in initElements, before any item supplier reads it.
 */
@Horisons2ModElements.ModElement.Tag
public class HorisonItemGroup extends Horisons2ModElements.ModElement {
	public static ItemGroup tab;

	public HorisonItemGroup(Horisons2ModElements instance) {
		super(instance, 1267);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhorison") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built from the holder on each call, so it works only after the barrel is
				// registered.
				return new ItemStack(OakBarrelBlock.block);
			}
		};
	}
}
