// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(Object type, Object world) {
		super(type, world);
	}
}
