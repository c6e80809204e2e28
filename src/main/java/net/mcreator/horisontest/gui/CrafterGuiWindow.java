/*
 * Client-side screen for the crafter container. It copies the container's world, position and
 * player, and sizes itself to 350 by 206. It draws a centered background texture, two text labels
 * and a checkbox beside each label. The checkboxes are built in init and put into the guistate map
 * shared with CrafterGui under "checkbox:dirttoretrodirt" and "checkbox:grasstoretrograss", so
 * code holding that map can read them. Key repeat is switched on in init and off again when the
 * screen closes.
 */
package net.mcreator.horisontest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CrafterGuiWindow extends ContainerScreen<CrafterGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as CrafterGui.guistate, not a copy, so entries put here can be
	 * seen through CrafterGui.
	 */
	private final static HashMap guistate = CrafterGui.guistate;
	CheckboxButton dirttoretrodirt;
	CheckboxButton grasstoretrograss;
	public CrafterGuiWindow(CrafterGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the centering and the blit in the background layer both
		// read these two fields.
		this.field_146999_f = 350;
		this.field_147000_g = 206;
	}
	/**
	 * Returning true makes the screen pause the game in single player while it is open.
	 */
	@Override
    public boolean func_231177_au__() {
        return true;
    }
	private static final ResourceLocation texture = new ResourceLocation("horisons2:textures/crafter.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first and the container contents next; the hovered-slot
		// tooltip comes last so it sits above everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks); 
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel, e.g. with a window width of 480, left is (480 - 350) / 2 = 65.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The source region and the texture size are both 350 by 206, so the whole image is drawn
		// once at full size.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// This key closes the screen through the player and reports the key as handled; every
		// other key goes to the default handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are relative to the panel's corner, so y 22 and y 67 line up with the
		// checkboxes placed at top + 21 and top + 66.
		this.field_230712_o_.func_238421_b_(ms, "dirt to retro dirt", 5, 22, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "grass to retrograss", 3, 67, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Rebuilt on every init, including a window resize, so each checkbox starts unchecked
		// again and its map entry is replaced with the new widget.
		this.dirttoretrodirt = new CheckboxButton(this.field_147003_i + 245, this.field_147009_r + 21, 150, 20,
				new StringTextComponent("ok?"), false);
		guistate.put("checkbox:dirttoretrodirt", this.dirttoretrodirt);
		this.func_230480_a_(this.dirttoretrodirt);
		this.grasstoretrograss = new CheckboxButton(this.field_147003_i + 245, this.field_147009_r + 66, 150, 20,
				new StringTextComponent("ok?"), false);
		guistate.put("checkbox:grasstoretrograss", this.grasstoretrograss);
		this.func_230480_a_(this.grasstoretrograss);
	}
}
