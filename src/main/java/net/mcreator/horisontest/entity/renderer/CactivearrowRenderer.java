/*
 * At client setup, the nested handler binds the arrow entity type held by CactivearrowItem to a
 * SpriteRenderer built with the game's item renderer, so the arrow is drawn as a flat sprite; it
 * acts only once an instance is subscribed to the mod event bus.
 */
package net.mcreator.horisontest.entity.renderer;

import net.mcreator.horisontest.item.CactivearrowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Draws the Cactive arrow as the item it shows.
 */
@OnlyIn(Dist.CLIENT)
public class CactivearrowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(FMLClientSetupEvent event) {
			// The arrow field is read at setup, after entity registration.
			RenderingRegistry.registerEntityRenderingHandler(CactivearrowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
