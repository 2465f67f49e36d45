/*
 * Defines a second mob type and its projectile. initElements adds both to the shared entities
 * list, and constructing the element hooks a renderer handler onto the mod event bus. The mob
 * spawns HerobrineEntity.CustomEntity and the projectile spawns AxeThrowItem's arrow class, so
 * only the names and the renderer set these two types apart from Herobrine's.
 */
package net.mcreator.literallyeverything.entity;

import net.mcreator.literallyeverything.LiterallyEverythingModElements;
import net.mcreator.literallyeverything.entity.renderer.Hillo232Renderer;
import net.mcreator.literallyeverything.item.AxeThrowItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LiterallyEverythingModElements.ModElement.Tag
public class Hillo232Entity extends LiterallyEverythingModElements.ModElement {
	public static final EntityType entity = EntityType.Builder.func_220322_a(HerobrineEntity.CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("hillo232").setRegistryName("hillo232");
	public static final EntityType arrow = EntityType.Builder.func_220322_a(AxeThrowItem.ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("hillo232_projectile").setRegistryName("hillo232_projectile");

	public Hillo232Entity(LiterallyEverythingModElements instance) {
		// Sort id 4, so these types are added to the entities list last among the entity elements.
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Hillo232Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}
}
