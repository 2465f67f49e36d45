/*
 * Client-only registration of renderers for the Hillo232 entity and its projectile, run on the
 * model registry event. The entity uses a biped renderer with an armor layer and a fixed skin
 * texture; the projectile uses a sprite renderer.
 */
package net.mcreator.literallyeverything.entity.renderer;

import net.mcreator.literallyeverything.entity.Hillo232Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Hillo232Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Hillo232Entity.entity, renderManager -> {
				// The instance initializer adds the armor layer to each renderer this factory
				// creates.
				return new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					{
						this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1)));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("literally_everything:textures/biped_skin_me.png");
					}
				};
			});
			// The projectile gets a fresh SpriteRenderer per render manager.
			RenderingRegistry.registerEntityRenderingHandler(Hillo232Entity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
