/*
 * Drives the level-4 backpack container and its screen without a running game. Each test builds a
 * world, a player, and a container opened from a packet that carries only the block position POS.
 * The container's 125 backpack slots come from its own storage, or from the item handler a tile
 * entity at POS offers; the player's 36 inventory slots follow. Tests cover slot layout,
 * shift-click transfer, what closing returns, the screen opened through the registered type, and
 * that both network messages carry their coordinates to the server.
 */
package net.mcreator.horisontest.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.horisontest.Horisons2Mod;
import net.mcreator.horisontest.gui.BackpackLevel4GUIGui.GuiContainerMod;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;

class BackpackTest {
	/**
	 * Every opening packet and every offering world use this one position, so a container opened
	 * in an offering world finds that world's tile entity.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 5);

	@BeforeAll
	static void load() {
		ModLoader.load("horisons2");
	}

	private static PacketBuffer opening() {
		// Writes only the position; the container reads it back into its x, y and z fields, as the
		// screen test checks.
		return new PacketBuffer(Unpooled.buffer()).func_179255_a(POS);
	}

	private static GuiContainerMod open(ServerPlayerEntity player) {
		// Window id 1 and the player's own inventory; the container looks for an offered handler
		// in the player's world.
		return new GuiContainerMod(1, player.field_71071_by, opening());
	}

	/**
	 * A world whose tile entity at POS offers the given item handler.
	 */
	private static World offering(IItemHandler handler) {
		// A server-side world. Its anonymous tile entity answers only the item handler capability,
		// and any other capability gets an empty optional.
		World world = new World(false);
		world.func_175690_a(POS, new TileEntity() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> (T) handler) : LazyOptional.empty();
			}
		});
		return world;
	}

	private static int count(ServerPlayerEntity player, Item item) {
		int count = 0;
		// Sums stack sizes over every inventory slot holding the item, so items spread across
		// several slots count in full.
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == item)
				count += player.field_71071_by.func_70301_a(i).func_190916_E();
		return count;
	}

	@Test
	void theHostOpeningTheRegisteredTypeShowsTheBoundScreenSizedForEverySlot() {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("horisons2:backpack_level_4_gui"));
		assertNotNull(type);
		Minecraft minecraft = Minecraft.func_71410_x();
		// The screen manager needs a client player present, here backed by a server player in a
		// server world.
		minecraft.field_71439_g = new ClientPlayerEntity(new World(true), new ServerPlayerEntity(new World(false)));
		ScreenManager.openScreen(type, minecraft, 1, new StringTextComponent("Backpack"), opening());
		BackpackLevel4GUIGuiWindow window = assertInstanceOf(BackpackLevel4GUIGuiWindow.class, minecraft.field_71462_r);
		GuiContainerMod container = window.func_212873_a_();
		assertEquals(POS, new BlockPos(container.x, container.y, container.z));
		for (Slot slot : container.field_75151_b) {
			// A slot is 16 pixels square, so its x plus 16 must not pass the window width; a slot
			// at x 152, for example, needs a width of at least 168.
			assertTrue(slot.field_75223_e + 16 <= window.getXSize());
			assertTrue(slot.field_75221_f + 16 <= window.getYSize());
		}
		// Key 256 is the one the screen closes on, as the following check that no screen remains
		// shows; the call reports the key as handled.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertEquals(null, minecraft.field_71462_r);
	}

	@Test
	void withNothingOfferingAHandlerTheBackpackHasItsOwn125SlotsThenTheInventory() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		GuiContainerMod own = open(player);
		// 125 backpack slots plus 36 inventory slots makes 161.
		assertEquals(161, own.field_75151_b.size());
		ItemStack dirt = new ItemStack(Blocks.field_150346_d, 7);
		player.field_71071_by.func_70299_a(9, dirt);
		// Inventory index 9, the first non-hotbar slot, appears right after the backpack at
		// container index 125, so indexes 9 to 35 map to 125 to 151.
		assertSame(dirt, own.field_75151_b.get(125).func_75211_c());
		player.field_71071_by.func_70299_a(0, dirt);
		// The hotbar comes last: inventory index 0 maps to 125 + 27 = 152, so 0 to 8 map to 152 to
		// 160.
		assertSame(dirt, own.field_75151_b.get(152).func_75211_c());

		ItemStackHandler handler = new ItemStackHandler(125);
		handler.setStackInSlot(124, dirt);
		GuiContainerMod bound = open(new ServerPlayerEntity(offering(handler)));
		assertEquals(161, bound.field_75151_b.size());
		// With a handler offered, backpack slot 124 shows the handler's slot 124 and the slot
		// count is still 161.
		assertSame(dirt, bound.field_75151_b.get(124).func_75211_c());
	}

	@Test
	void shiftClickMovesStacksBetweenBackpackAndInventoryUnlessTheTargetIsFull() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		GuiContainerMod container = open(player);
		container.field_75151_b.get(0).func_75215_d(new ItemStack(Blocks.field_150346_d, 10));
		// Shift-clicking a backpack slot returns the moved stack of 10 and empties the source
		// slot.
		assertEquals(10, container.func_82846_b(player, 0).func_190916_E());
		assertTrue(container.field_75151_b.get(0).func_75211_c().func_190926_b());
		assertEquals(10, count(player, Blocks.field_150346_d.func_199767_j()));

		player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151044_h, 5));
		// Container slot 125 is inventory index 9, so this shift-click moves its 5 items into the
		// first free backpack slot, 0.
		container.func_82846_b(player, 125);
		assertEquals(5, container.field_75151_b.get(0).func_75211_c().func_190916_E());
		assertEquals(0, count(player, Items.field_151044_h));

		for (int i = 0; i < 36; i++)
			player.field_71071_by.func_70299_a(i, new ItemStack(Blocks.field_150347_e, 64));
		// With all 36 inventory slots filled to 64 there is no room, so an empty stack comes back
		// and backpack slot 0 keeps its 5.
		assertTrue(container.func_82846_b(player, 0).func_190926_b());
		assertEquals(5, container.field_75151_b.get(0).func_75211_c().func_190916_E());
	}

	@Test
	void closingGivesTheBackpacksOwnContentsBackButLeavesAnOfferedHandlerFull() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		GuiContainerMod own = open(player);
		own.field_75151_b.get(3).func_75215_d(new ItemStack(Items.field_151044_h, 12));
		// Closing hands the backpack's own items to the player and clears the slot, so they are
		// not lost with the container.
		own.func_75134_a(player);
		assertEquals(12, count(player, Items.field_151044_h));
		assertTrue(own.field_75151_b.get(3).func_75211_c().func_190926_b());

		ItemStackHandler handler = new ItemStackHandler(125);
		handler.setStackInSlot(3, new ItemStack(Items.field_151044_h, 12));
		ServerPlayerEntity other = new ServerPlayerEntity(offering(handler));
		// When the items live in an offered handler, closing leaves them there and gives the
		// player nothing.
		open(other).func_75134_a(other);
		assertEquals(0, count(other, Items.field_151044_h));
		assertEquals(12, handler.getStackInSlot(3).func_190916_E());
	}

	@Test
	void bothMessagesReachTheServerWithTheValuesTheyWereSentWith() {
		List<BlockPos> checked = new ArrayList<>();
		World world = new World(false) {
			@Override
			public boolean func_175667_e(BlockPos pos) {
				checked.add(pos);
				return super.func_175667_e(pos);
			}
		};
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World(true), new ServerPlayerEntity(world));
		Horisons2Mod.PACKET_HANDLER.sendToServer(new BackpackLevel4GUIGui.ButtonPressedMessage(0, 1, 2, 3));
		Horisons2Mod.PACKET_HANDLER.sendToServer(new BackpackLevel4GUIGui.GUISlotChangedMessage(4, -5, 6, -7, 0, 8));
		// Each message's position arguments must arrive unchanged, negatives included: (1, 2, 3)
		// for the button message, then (-5, 6, -7) for the slot message, in send order.
		assertEquals(List.of(new BlockPos(1, 2, 3), new BlockPos(-5, 6, -7)), checked);
	}
}
