package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.mcreator.horisontest.itemgroup.HorisonItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item; the tools and armour made of it are repaired with it.
 */
@Horisons2ModElements.ModElement.Tag
public class SeacristalItem extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:seacristal")
	public static final Item block = null;

	public SeacristalItem(Horisons2ModElements instance) {
		super(instance, 1280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HorisonItemGroup.tab)).setRegistryName("seacristal"));
	}
}
