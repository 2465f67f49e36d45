/*
 * Adds a single projectile entity type, axe_throw, whose factory builds ArrowCustomEntity.
 * Constructing the element hooks a renderer handler onto the mod event bus, and initElements puts
 * the type on the shared entities list. ArrowCustomEntity also serves as the projectile factory
 * for HerobrineEntity and Hillo232Entity.
 */
package net.mcreator.literallyeverything.item;

import net.mcreator.literallyeverything.LiterallyEverythingModElements;
import net.mcreator.literallyeverything.entity.renderer.AxeThrowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LiterallyEverythingModElements.ModElement.Tag
public class AxeThrowItem extends LiterallyEverythingModElements.ModElement {
	public static final EntityType arrow = EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("axe_throw").setRegistryName("axe_throw");

	public AxeThrowItem(LiterallyEverythingModElements instance) {
		// Sort id 1, so axe_throw enters the entities list ahead of the other entity types.
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AxeThrowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType type, World world) {
			super(type, world);
		}
	}
}
