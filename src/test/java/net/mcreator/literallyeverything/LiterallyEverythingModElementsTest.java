/*
 * Loads the mod once through FMLJavaModLoadingContext.load, which builds the mod and posts its
 * registry and model events. It returns every registered object and renderer factory, keyed by
 * kind and registry name. The tests look objects up in that map. They check that each block has an
 * item pointing at it and drops itself only when the loot list is empty, and that Adios spans
 * levels one to five. They also check Herobrine's glow texture, Hillo232's skin path, and that all
 * three projectiles render as sprites.
 */
package net.mcreator.literallyeverything;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.literallyeverything.enchantment.AdiosEnchantment;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.BlockItem;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class LiterallyEverythingModElementsTest {
	/**
	 * Shared by all tests. Keys look like "block literally_everything:deadlog" or "renderer
	 * literally_everything:herobrine".
	 */
	private static Map<String, Object> loaded;

	@BeforeClass
	public static void load() throws Exception {
		loaded = FMLJavaModLoadingContext.load(LiterallyEverythingModElements.class.getName());
	}

	private static Object render(String name) {
		// Calls the factory with a null render manager. A missing key gives a NullPointerException
		// here, because the null cast succeeds and apply is then called on null.
		return ((Function<Object, Object>) loaded.get("renderer literally_everything:" + name)).apply(null);
	}

	@Test
	public void blocksComeWithItemsAndDropThemselvesOnlyWhenTheLootIsEmpty() {
		for (String name : new String[] {"deadlog", "deadplanks"}) {
			Block block = (Block) loaded.get("block literally_everything:" + name);
			assertSame(block, ((BlockItem) loaded.get("item literally_everything:" + name)).block);
			// With an empty loot list, the first drop is expected to be a stack holding the block
			// itself.
			assertSame(block, block.func_220076_a(null, new LootContext.Builder(Collections.emptyList())).get(0).item);
			LootContext.Builder loot = new LootContext.Builder(Collections.singletonList(null));
			// With a non-empty list (one null entry), the very same list object must come back.
			assertSame(loot.drops, block.func_220076_a(null, loot));
		}
	}

	@Test
	public void adiosGoesFromOneToFive() {
		assertEquals(1, AdiosEnchantment.enchantment.func_77319_d());
		assertEquals(5, AdiosEnchantment.enchantment.func_77325_b());
	}

	@Test
	public void herobrineGlowsWithTheTextureOfItsBody() {
		BipedRenderer renderer = (BipedRenderer) render("herobrine");
		RenderType[] asked = new RenderType[1];
		// Renders layer 1 with a buffer that records the RenderType it is asked for and returns
		// null. Every other argument is null or zero.
		renderer.layers.get(1).func_225628_a_(null, type -> {
			asked[0] = type;
			return null;
		}, 0, null, 0, 0, 0, 0, 0, 0);
		// Compares as strings: the recorded type's texture must equal the renderer's entity
		// texture.
		assertEquals(renderer.func_110775_a(null).toString(), asked[0].texture.toString());
	}

	@Test
	public void hillo232WearsItsSkin() {
		assertEquals("literally_everything:textures/biped_skin_me.png", ((BipedRenderer) render("hillo232")).func_110775_a(null).toString());
	}

	@Test
	public void projectilesAreDrawnAsSprites() {
		for (String name : new String[] {"axe_throw", "herobrine_projectile", "hillo232_projectile"})
			assertTrue(render(name) instanceof SpriteRenderer);
	}
}
