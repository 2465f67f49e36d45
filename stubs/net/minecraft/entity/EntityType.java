// Stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType extends ForgeRegistryEntry<EntityType> {
	public static class Builder {
		/**
		 * The factory and classification are dropped here, unlike Minecraft.
		 */
		public static Builder func_220322_a(BiFunction<EntityType, World, Entity> factory, EntityClassification classification) {
			return new Builder();
		}

		public EntityType func_206830_a(String id) {
			return new EntityType();
		}
	}
}
