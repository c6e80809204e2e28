/*
 * Checks the cactive arrow launcher and its arrow entity. It covers firing when the item is used,
 * aiming at a target through CactivearrowItem.shoot, what happens when an arrow meets the ground
 * or a player, and the entity type's registration and client rendering. The helpers place players
 * at height 64 and collect the arrows spawned into a world, and assertShot holds the properties
 * every fired arrow shares.
 */
package net.mcreator.horisontest.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.horisontest.item.CactivearrowItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CactivearrowTest {
	@BeforeAll
	static void load() {
		ModLoader.load("horisons2");
	}

	private static ServerPlayerEntity player(World world, double x, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The position is set before the player joins the world, so it spawns where the test
		// expects.
		player.func_70107_b(x, 64, z);
		world.func_217376_c(player);
		return player;
	}

	private static List<ArrowCustomEntity> arrows(World world) {
		// Keeps only arrow entities, so players added by player() are ignored.
		return world.func_217416_b().stream().filter(e -> e instanceof ArrowCustomEntity).map(e -> (ArrowCustomEntity) e).toList();
	}

	private static void assertShot(ArrowCustomEntity arrow) {
		// Every shot has damage 5.0 and knockback 5, and the three flag getters below all return
		// true.
		assertEquals(5.0, arrow.func_70242_d());
		assertEquals(5, arrow.getKnockbackStrength());
		assertTrue(arrow.func_70027_ad());
		assertTrue(arrow.func_70241_g());
		assertTrue(arrow.func_174814_R());
	}

	@Test
	void aServerPlayerUsingTheLauncherFiresOneArrowPerUseTickAndStops() {
		// The same steps run on a server world and then on a client world; only the server side
		// may spawn an arrow or wear the item.
		for (boolean client : new boolean[]{false, true}) {
			World world = new World(client);
			ServerPlayerEntity player = player(world, 0.5, 0.5);
			ItemStack launcher = new ItemStack(CactivearrowItem.block);
			player.func_184611_a(Hand.MAIN_HAND, launcher);
			assertSame(ActionResultType.SUCCESS, launcher.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
			assertTrue(player.func_184587_cr());
			// One tick of use is enough to fire.
			player.func_70071_h_();
			if (client) {
				assertTrue(arrows(world).isEmpty());
				// On the client nothing spawns and the launcher stays undamaged.
				assertEquals(0, launcher.func_77952_i());
				continue;
			}
			assertEquals(1, arrows(world).size());
			ArrowCustomEntity arrow = arrows(world).get(0);
			Vector3d motion = arrow.func_213322_ci();
			assertEquals(0.0, motion.field_72450_a, 1e-9);
			assertEquals(0.0, motion.field_72448_b, 1e-9);
			// The player keeps its default facing, so all 5 units of speed go along z.
			assertEquals(5.0, motion.field_72449_c, 1e-9);
			assertShot(arrow);
			assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
			// One shot costs one point of damage, and the player is no longer using the item
			// afterwards.
			assertEquals(1, launcher.func_77952_i());
			assertFalse(player.func_184587_cr());
		}
	}

	@Test
	void shootingAtATargetAimsTheArrowAtIt() {
		World world = new World(false);
		ServerPlayerEntity shooter = player(world, 0, 0);
		ServerPlayerEntity target = player(world, 10, 0);
		ArrowCustomEntity arrow = CactivearrowItem.shoot(shooter, target);
		assertSame(arrow, arrows(world).get(0));
		// The target stands 10 blocks along x from the shooter, so an x speed above 4 of the 5
		// shows the arrow was aimed at it.
		assertTrue(arrow.func_213322_ci().field_72450_a > 4);
		assertShot(arrow);
	}

	@Test
	void anArrowInTheGroundIsRemovedAndOneThatHitsLeavesTheArrowCountAsItWas() {
		World world = new World(false);
		world.func_175656_a(new BlockPos(0, 64, 1), Blocks.field_150347_e.func_176223_P());
		ArrowCustomEntity grounded = new ArrowCustomEntity(CactivearrowItem.arrow, 0.5, 64.5, 0.5, world);
		// The block at z 1 lies half a unit ahead of an arrow at z 0.5, so a single tick at speed
		// 1 reaches it.
		grounded.func_213317_d(new Vector3d(0, 0, 1));
		world.func_217376_c(grounded);
		grounded.func_70071_h_();
		assertFalse(grounded.func_70089_S());

		ServerPlayerEntity target = player(world, 0.5, 5.5);
		// The target starts with an arrow count of 2, the value that must be unchanged after the
		// hit.
		target.func_85034_r(2);
		ArrowCustomEntity arrow = new ArrowCustomEntity(CactivearrowItem.arrow, 0.5, 65, 3.5, world);
		// From z 3.5 at speed 3, the arrow reaches the target at z 5.5 within the tick.
		arrow.func_213317_d(new Vector3d(0, 0, 3));
		world.func_217376_c(arrow);
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
		assertEquals(2, target.func_85035_bI());
		// Only the target remains, so the hitting arrow leaves no entity behind.
		assertEquals(List.of(target), world.func_217416_b());
	}

	@Test
	void theArrowTypeIsRegisteredAndDrawnAsItsItemOnTheClient() {
		assertSame(CactivearrowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("horisons2:entitybulletcactivearrow")));
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// The client renderer must be a sprite renderer, which draws the entity as the item
		// checked on the next line.
		assertInstanceOf(SpriteRenderer.class, manager.renderers.get(CactivearrowItem.arrow));
		assertSame(Items.field_185166_h, ((ArrowCustomEntity) CactivearrowItem.arrow.func_200721_a(new World(true))).func_184543_l().func_77973_b());
	}
}
