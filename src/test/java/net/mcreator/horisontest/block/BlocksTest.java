/*
 * Loads the mod once, then runs each check over every block registered under the horisons2
 * namespace: the count and each block's item and creative group, what breaking drops, how logs
 * take their axis, which neighbours fences join, and flammability and light. Each world is built
 * fresh, so no test sees another's blocks or drops.
 */
package net.mcreator.horisontest.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.horisontest.itemgroup.HorisonItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Every test places and breaks at this one spot.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load("horisons2");
	}

	/**
	 * Recomputed on each call from the registry, keeping only names whose namespace is horisons2.
	 */
	private static List<Block> modBlocks() {
		return ForgeRegistries.BLOCKS.getEntries().entrySet().stream().filter(e -> e.getKey().func_110624_b().equals("horisons2"))
				.map(e -> e.getValue()).toList();
	}

	/**
	 * Places the state in a fresh world, breaks it with drops on and no entity, and checks that
	 * the break succeeded and left material field_151579_a; every entity in the world is then
	 * taken to be one of the dropped items.
	 */
	private static List<ItemStack> drops(BlockState state) {
		World world = new World(false);
		world.func_175656_a(POS, state);
		assertTrue(world.func_225521_a_(POS, true, null));
		assertSame(Material.field_151579_a, world.func_180495_p(POS).func_185904_a());
		return world.func_217416_b().stream().map(e -> ((ItemEntity) e).func_92059_d()).toList();
	}

	@Test
	void everyBlockAndItsItemAreRegisteredWithTheItemInTheGroupItsFileNames() {
		// Adding or removing a mod block must change 62.
		assertEquals(62, modBlocks().size());
		for (Block block : modBlocks()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((BlockItem) item).func_179223_d());
			// Fences and leaves belong in field_78031_c, gates and pressure plates in
			// field_78028_d, every other block in the mod tab.
			ItemGroup group = block instanceof FenceBlock || block instanceof LeavesBlock ? ItemGroup.field_78031_c
					: block instanceof FenceGateBlock || block instanceof PressurePlateBlock ? ItemGroup.field_78028_d : HorisonItemGroup.tab;
			assertSame(group, item.func_77640_w(), block.toString());
		}
		// The holder must hold the very block in the registry.
		assertSame(RetrodirtBlock.block, ForgeRegistries.BLOCKS.getValue(RetrodirtBlock.block.getRegistryName()));
	}

	@Test
	void breakingABlockWhoseLootGivesNothingDropsOneOfItselfAndADoubleSlabTwo() {
		for (Block block : modBlocks()) {
			// The default state must drop one stack holding one of its own item; a double slab
			// must drop a stack of two.
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E(), block.toString());
			if (block instanceof SlabBlock)
				assertEquals(2, drops(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		}
	}

	@Test
	void aLogLiesAlongTheAxisOfTheFaceItIsPlacedAgainstAndQuarterTurnsSwapXAndZ() {
		// Names ending in _log or _wood; there must be 12.
		List<Block> logs = modBlocks().stream().filter(b -> b.getRegistryName().func_110623_a().matches(".*_(log|wood)")).toList();
		assertEquals(12, logs.size());
		for (Block log : logs) {
			// Clicking POS's EAST, UP and SOUTH faces must place the log beside POS on that face's
			// axis, X, Y and Z in turn, using one of the two items.
			for (Direction face : new Direction[]{Direction.EAST, Direction.UP, Direction.SOUTH}) {
				World world = new World(false);
				ItemStack stack = new ItemStack(log, 2);
				log.func_199767_j().func_195939_a(new ItemUseContext(world, null, Hand.MAIN_HAND, stack, POS, face));
				assertEquals(face.func_176740_k(), world.func_180495_p(POS.func_177972_a(face)).func_177229_b(BlockStateProperties.field_208148_A), log.toString());
				assertEquals(1, stack.func_190916_E());
			}
			BlockState x = log.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			BlockState z = log.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z);
			// A quarter turn swaps X and Z, a half turn leaves X, and the default state comes back
			// unchanged from a quarter turn.
			assertSame(z, log.func_185499_a(x, Rotation.CLOCKWISE_90));
			assertSame(x, log.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90));
			assertSame(x, log.func_185499_a(x, Rotation.CLOCKWISE_180));
			assertSame(log.func_176223_P(), log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void aFenceJoinsFencesOfItsMaterialAndCrossingGatesAndOtherBlocksOnlyWhenItMayAttach() {
		BlockState gate = CotineFenceGateBlock.block.func_176223_P();
		// A fence of another material, built here and never registered, must not join.
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		for (Block block : modBlocks()) {
			if (!(block instanceof FenceBlock))
				continue;
			FenceBlock fence = (FenceBlock) block;
			// Each mod fence must join the Lawinta fence.
			assertTrue(fence.func_220111_a(LawintaFenceBlock.block.func_176223_P(), false, Direction.NORTH));
			assertFalse(fence.func_220111_a(stoneFence, false, Direction.NORTH));
			// The gate turned to face EAST joins from the NORTH side; the same gate in its default
			// state does not.
			assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.NORTH));
			assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
			// Bricks join only when the flag is true; the leaves do not join even then.
			assertTrue(fence.func_220111_a(KenzakeBricksBlock.block.func_176223_P(), true, Direction.NORTH));
			assertFalse(fence.func_220111_a(KenzakeBricksBlock.block.func_176223_P(), false, Direction.NORTH));
			assertFalse(fence.func_220111_a(CotineLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
		}
	}

	@Test
	void woodBurnsAt5AndLeavesAt30AndNoBlockGivesLight() {
		for (Block block : modBlocks()) {
			BlockState state = block.func_176223_P();
			Material material = state.func_185904_a();
			// The barrel is wood too, but its file keeps the default.
			int flammability = block == OakBarrelBlock.block ? 0 : material == Material.field_151575_d ? 5 : material == Material.field_151584_j ? 30 : 0;
			assertEquals(flammability, block.getFlammability(state, null, POS, Direction.UP), block.toString());
			assertEquals(0, block.getLightValue(state, null, POS));
		}
		// Two blocks fix values of func_200011_d in their default state: the leaves 1 and the
		// bricks 15.
		assertEquals(1, CotineLeavesBlock.block.func_200011_d(CotineLeavesBlock.block.func_176223_P(), null, POS));
		assertEquals(15, KenzakeBricksBlock.block.func_200011_d(KenzakeBricksBlock.block.func_176223_P(), null, POS));
	}
}
