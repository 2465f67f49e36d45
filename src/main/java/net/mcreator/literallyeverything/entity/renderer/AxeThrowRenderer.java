/*
 * Client-only registration of a sprite-based renderer for the axe-throw projectile entity type,
 * run when the model registry event fires.
 */
package net.mcreator.literallyeverything.entity.renderer;

import net.mcreator.literallyeverything.item.AxeThrowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AxeThrowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * An instance of this handler has to be registered on an event bus, because the subscribed
		 * method is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager and builds a new SpriteRenderer each time.
			RenderingRegistry.registerEntityRenderingHandler(AxeThrowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
