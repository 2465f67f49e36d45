// Stand-in.
package net.minecraft.entity;

public abstract class Entity {
	protected Entity(Object type, Object world) {
	}
}
