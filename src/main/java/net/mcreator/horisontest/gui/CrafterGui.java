/*
 * The constructor creates the container type and subscribes a handler that registers it as
 * horisons2:crafter_gui; on the client, initElements queues binding that type to CrafterGuiWindow.
 * When a crafter opens, the factory builds a GuiContainerMod from the window id, the player
 * inventory and the extra data naming a block position.
 */
package net.mcreator.horisontest.gui;

import java.util.HashMap;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

/**
 * Mod element for the crafter screen. It has no slots and no messages; its checkboxes live in
 * guistate, which CrafterGuiWindow fills.
 */
@Horisons2ModElements.ModElement.Tag
public class CrafterGui extends Horisons2ModElements.ModElement {
	/**
	 * Raw map shared by every crafter screen; nothing here clears it.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Set by the constructor; GuiContainerMod passes it to Container, so no container may be built
	 * before this element.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public CrafterGui(Horisons2ModElements instance) {
		super(instance, 1282);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The name is set on the shared instance just before it is registered.
			event.getRegistry().register(containerType.setRegistryName("crafter_gui"));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// The binding runs later from Forge's deferred queue rather than during element
		// construction.
		DeferredWorkQueue.runLater(() -> {
			ScreenManager.func_216911_a(containerType, CrafterGuiWindow::new);
		});
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With no extra data, x, y and z stay 0.
			if (extraData != null) {
				// Reads the position the opener wrote into the buffer.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Every player may keep using the screen, however far away.
			return true;
		}
	}
}
