// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RenderingRegistry {
	/**
	 * Only records the factory in loaded, unlike Forge.
	 */
	public static void registerEntityRenderingHandler(EntityType type, Function<Object, Object> factory) {
		FMLJavaModLoadingContext.loaded.put("renderer " + type.getRegistryName(), factory);
	}
}
