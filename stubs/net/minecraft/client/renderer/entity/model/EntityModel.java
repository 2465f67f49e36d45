// Stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/**
	 * Empty here, but abstract in Minecraft.
	 */
	public void func_225598_a_(Object matrixStack, Object buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}
}
