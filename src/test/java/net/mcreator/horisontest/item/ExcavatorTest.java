/*
 * Checks the excavator item. Using it on a block must break the dirt-family blocks in the 3×3×3
 * cube around that block and leave other blocks alone. The item also has fixed dig speeds, wear
 * per action and main-hand attribute modifiers. The helper use() builds a fresh server player
 * holding a new excavator and uses it on the top face of CENTRE, so each call starts from an
 * undamaged stack.
 */
package net.mcreator.horisontest.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.horisontest.block.EnddirtBlock;
import net.mcreator.horisontest.block.RetrodirtBlock;
import net.mcreator.horisontest.block.StonydirtBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ExcavatorTest {
	/**
	 * Every use targets this block, so the cube spans x and z from -1 to 1 and y from 63 to 65.
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load("horisons2");
	}

	private static void use(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(ExcavatorItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		ExcavatorItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CENTRE, Direction.UP));
	}

	@Test
	void usedOnDirtItBreaksTheDirtFamilyOfTheCubeWithTheirDropsAndLeavesTheRest() {
		World world = new World(false);
		// The seven blocks the excavator must remove: vanilla dirt, three mod dirts and three more
		// vanilla blocks.
		Block[] family = {Blocks.field_150346_d, RetrodirtBlock.block, EnddirtBlock.block, StonydirtBlock.block, Blocks.field_196658_i,
				Blocks.field_196660_k, Blocks.field_196661_l};
		// Each offset lies within one block of CENTRE on every axis, so every place is inside the
		// cube, two opposite corners included.
		BlockPos[] places = {CENTRE, CENTRE.func_177982_a(1, 0, 0), CENTRE.func_177982_a(-1, 1, 0), CENTRE.func_177982_a(0, -1, 1),
				CENTRE.func_177982_a(1, 1, 1), CENTRE.func_177982_a(-1, -1, -1), CENTRE.func_177982_a(0, 0, -1)};
		for (int i = 0; i < family.length; i++)
			world.func_175656_a(places[i], family[i].func_176223_P());
		// (1, -1, 0) is inside the cube but not a family block, so it must survive.
		BlockPos stone = CENTRE.func_177982_a(1, -1, 0);
		// Two blocks along x is just past the cube's edge, so this retrodirt must survive even
		// though it is a family block.
		BlockPos outside = CENTRE.func_177982_a(2, 0, 0);
		world.func_175656_a(stone, Blocks.field_150347_e.func_176223_P());
		world.func_175656_a(outside, RetrodirtBlock.block.func_176223_P());
		use(world);
		for (BlockPos place : places)
			assertSame(Blocks.field_150350_a, world.func_180495_p(place).func_177230_c());
		assertSame(Blocks.field_150347_e, world.func_180495_p(stone).func_177230_c());
		assertSame(RetrodirtBlock.block, world.func_180495_p(outside).func_177230_c());
		Set<Item> drops = world.func_217416_b().stream().map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toSet());
		// Only the three mod dirts leave item entities; breaking the four vanilla blocks here
		// yields no drops.
		assertEquals(Set.of(RetrodirtBlock.block.func_199767_j(), EnddirtBlock.block.func_199767_j(), StonydirtBlock.block.func_199767_j()), drops);

		World rock = new World(false);
		rock.func_175656_a(CENTRE, Blocks.field_150347_e.func_176223_P());
		// Used on a non-family block, the excavator breaks nothing and drops nothing.
		use(rock);
		assertSame(Blocks.field_150347_e, rock.func_180495_p(CENTRE).func_177230_c());
		assertTrue(rock.func_217416_b().isEmpty());
	}

	@Test
	void itDigsItsSevenBlocksFastWearsByOneAMinedBlockAndTwoAHitAndAddsMainHandModifiers() {
		Item excavator = ExcavatorItem.block;
		ItemStack stack = new ItemStack(excavator);
		for (Block block : List.of(Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_196661_l, Blocks.field_196658_i, RetrodirtBlock.block,
				EnddirtBlock.block, StonydirtBlock.block))
			assertEquals(4.0F, excavator.func_150893_a(stack, block.func_176223_P()));
		assertEquals(1.0F, excavator.func_150893_a(stack, Blocks.field_150347_e.func_176223_P()));

		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		assertTrue(excavator.func_179218_a(stack, world, Blocks.field_150346_d.func_176223_P(), CENTRE, player));
		// Mining a block costs 1 damage and hitting an entity adds 2 more, for a total of 3.
		assertEquals(1, stack.func_77952_i());
		assertTrue(excavator.func_77644_a(stack, player, player));
		assertEquals(3, stack.func_77952_i());

		Multimap<Attribute, AttributeModifier> mainHand = excavator.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two main-hand modifiers, both additive: 2.0 on one attribute and 5.5 on the
		// other.
		assertEquals(2, mainHand.size());
		for (AttributeModifier modifier : mainHand.values())
			assertSame(AttributeModifier.Operation.ADDITION, modifier.func_220375_c());
		assertEquals(2.0, mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(5.5, mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		// No other slot gets any modifier.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(excavator.func_111205_h(slot).isEmpty());
	}
}
