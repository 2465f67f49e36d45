// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public abstract class MonsterEntity extends Entity {
	protected MonsterEntity(Object type, Object world) {
		super(type, world);
	}
}
