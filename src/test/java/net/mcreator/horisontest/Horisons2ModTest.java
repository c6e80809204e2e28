/*
 * Loads the mod once, then checks in the Forge registries that horisons2:oak_barrel names a block
 * identical to OakBarrelBlock's holder, and that the item of that name sits in the mod tab whose
 * icon stack holds that same item.
 */
package net.mcreator.horisontest;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.horisontest.block.OakBarrelBlock;
import net.mcreator.horisontest.itemgroup.HorisonItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class Horisons2ModTest {
	@BeforeAll
	static void load() {
		ModLoader.load("horisons2");
	}

	@Test
	void loadingRegistersTheBarrelFillsItsHolderAndPutsItsItemInTheModTab() {
		ResourceLocation name = new ResourceLocation("horisons2:oak_barrel");
		Block block = ForgeRegistries.BLOCKS.getValue(name);
		Item item = ForgeRegistries.ITEMS.getValue(name);
		assertNotNull(block);
		assertSame(block, OakBarrelBlock.block);
		// Identity, not equality: the group must be the one object HorisonItemGroup built.
		assertSame(HorisonItemGroup.tab, item.func_77640_w());
		assertSame(item, HorisonItemGroup.tab.func_78016_d().func_77973_b());
	}
}
