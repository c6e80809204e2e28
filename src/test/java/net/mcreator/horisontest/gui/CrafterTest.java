/*
 * Opens the crafter screen through its registered container type before each test, with a fresh
 * client player and window id 2. It then checks the screen's two checkboxes, its key handling and
 * its key-repeat setting. The checkboxes are read through the static CrafterGui.guistate map,
 * which the screen fills when it is built, so each test sees the boxes of the screen just opened.
 */
package net.mcreator.horisontest.gui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CrafterTest {
	/**
	 * One shared game instance; each test replaces its player and current screen, so state carries
	 * across tests only through this object and guistate.
	 */
	private static final Minecraft minecraft = Minecraft.func_71410_x();
	private CrafterGuiWindow window;

	@BeforeAll
	static void load() {
		ModLoader.load("horisons2");
	}

	@BeforeEach
	void open() {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("horisons2:crafter_gui"));
		assertNotNull(type);
		minecraft.field_71439_g = new ClientPlayerEntity(new World(true), new ServerPlayerEntity(new World(false)));
		ScreenManager.openScreen(type, minecraft, 2, new StringTextComponent("Crafter"),
				new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(1, 2, 3)));
		// The current screen must be the crafter window, or this check fails before the test body
		// runs.
		window = assertInstanceOf(CrafterGuiWindow.class, minecraft.field_71462_r);
	}

	@Test
	void theScreenPutsItsTwoUncheckedBoxesInGuistateAndRepeatsKeysWhileOpen() {
		CheckboxButton dirt = (CheckboxButton) CrafterGui.guistate.get("checkbox:dirttoretrodirt");
		CheckboxButton grass = (CheckboxButton) CrafterGui.guistate.get("checkbox:grasstoretrograss");
		// The boxes in guistate must be the same objects the screen holds as buttons.
		assertTrue(window.getButtons().contains(dirt) && window.getButtons().contains(grass));
		assertFalse(dirt.func_212942_a());
		assertFalse(grass.func_212942_a());
		// Pressing one box checks it and leaves the other unchanged.
		dirt.func_230930_b_();
		assertTrue(dirt.func_212942_a());
		assertFalse(grass.func_212942_a());
		assertTrue(minecraft.field_195559_v.isRepeatEvents());
		// Clearing the current screen must turn key repeat back off.
		minecraft.func_147108_a(null);
		assertFalse(minecraft.field_195559_v.isRepeatEvents());
	}

	@Test
	void escapeClosesTheScreenAndOtherKeysGoToTheBaseScreen() {
		// A key other than the closing one is passed on and reported unhandled, and the window
		// stays current.
		assertFalse(window.func_231046_a_(65, 0, 0));
		assertSame(window, minecraft.field_71462_r);
		// 256 closes the screen and, as in the first test, leaves key repeat off.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.isRepeatEvents());
	}
}
