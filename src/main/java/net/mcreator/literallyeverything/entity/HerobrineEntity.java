/*
 * Defines a hostile mob type and a projectile type as static fields, built once when the class
 * loads. Constructing the element hooks a renderer handler onto the mod event bus. initElements
 * then adds both types, mob first, to the shared entities list for the mod's entity handler.
 * CustomEntity is the plain monster class that the mob's factory creates.
 */
package net.mcreator.literallyeverything.entity;

import net.mcreator.literallyeverything.LiterallyEverythingModElements;
import net.mcreator.literallyeverything.entity.renderer.HerobrineRenderer;
import net.mcreator.literallyeverything.item.AxeThrowItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LiterallyEverythingModElements.ModElement.Tag
public class HerobrineEntity extends LiterallyEverythingModElements.ModElement {
	public static final EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("herobrine").setRegistryName("herobrine");
	/**
	 * Its factory is AxeThrowItem's arrow class, so this projectile differs from axe_throw only by
	 * name.
	 */
	public static final EntityType arrow = EntityType.Builder.func_220322_a(AxeThrowItem.ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("herobrine_projectile").setRegistryName("herobrine_projectile");

	public HerobrineEntity(LiterallyEverythingModElements instance) {
		// Sort id 3 places these types after AxeThrowItem's and before Hillo232Entity's.
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HerobrineRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both suppliers return the same static instance on every call.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType type, World world) {
			super(type, world);
		}
	}
}
