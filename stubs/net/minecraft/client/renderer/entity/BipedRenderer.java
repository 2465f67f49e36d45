// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer implements IEntityRenderer {
	public final List<LayerRenderer> layers = new ArrayList<>();
	private final BipedModel model;

	/**
	 * Ignores renderManager and shadowSize, which Minecraft's renderer keeps.
	 */
	public BipedRenderer(Object renderManager, BipedModel model, float shadowSize) {
		this.model = model;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	public void func_177094_a(LayerRenderer layer) {
		layers.add(layer);
	}

	@Override
	public BipedModel func_217764_d() {
		return model;
	}
}
