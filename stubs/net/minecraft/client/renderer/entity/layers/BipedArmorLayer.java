// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;

public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(IEntityRenderer renderer, Object innerModel, Object outerModel) {
		super(renderer);
	}
}
