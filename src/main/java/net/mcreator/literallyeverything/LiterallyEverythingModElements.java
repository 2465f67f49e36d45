/*
 * Acts as the mod's entry point. The constructor creates every content element, sorts them by sort
 * id and has each one add suppliers to the four shared lists. It then registers itself on the mod
 * event bus. When the loader later posts a registry event for blocks, items, entity types or
 * enchantments, the matching handler resolves each supplier and registers the result. ModElement
 * is the common base that gives each element this shared instance and its sort id.
 */
package net.mcreator.literallyeverything;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.literallyeverything.block.DeadlogBlock;
import net.mcreator.literallyeverything.block.DeadplanksBlock;
import net.mcreator.literallyeverything.enchantment.AdiosEnchantment;
import net.mcreator.literallyeverything.entity.HerobrineEntity;
import net.mcreator.literallyeverything.entity.Hillo232Entity;
import net.mcreator.literallyeverything.item.AxeThrowItem;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("literally_everything")
public class LiterallyEverythingModElements {
	/**
	 * The lists hold suppliers rather than objects, so get() runs only inside the registry
	 * handlers. Every element reaches the same four lists through its elements field.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public LiterallyEverythingModElements() {
		// Element constructors run in the order written here, so their own bus registrations come
		// first. Only initElements follows the sorted order, and that order is the order of each
		// list and of registration. Among the entities, AxeThrowItem (1) lands before
		// HerobrineEntity (3), which lands before Hillo232Entity (4).
		Stream.of(new DeadlogBlock(this), new DeadplanksBlock(this), new AdiosEnchantment(this), new AxeThrowItem(this), new HerobrineEntity(this),
				new Hillo232Entity(this)).sorted().forEach(ModElement::initElements);
		// Registering on the bus is what lets the loader find the four SubscribeEvent handlers
		// below on this instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Each handler's generic parameter picks its event, so every handler only sees the registry of
	 * its own type.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are resolved in list order and handed to the registry unchecked.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Has no members and no Retention, so by Java's default it is not visible through
		 * reflection at run time.
		 */
		public @interface Tag {
		}

		protected final LiterallyEverythingModElements elements;
		protected final int sortid;

		public ModElement(LiterallyEverythingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default. Subclasses override it to add their suppliers, and the mod constructor
		 * calls it once per element after sorting.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns negative, zero or positive as this sortid is below, equal to or above the
			// other's. Stream.sorted is stable on this ordered stream, so elements with equal ids
			// keep their creation order.
			return sortid - other.sortid;
		}
	}
}
