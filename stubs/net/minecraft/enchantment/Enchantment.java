// Stand-in.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity {
		UNCOMMON
	}

	protected Enchantment(Rarity rarity, Object type, Object[] slots) {
	}

	/**
	 * All five are abstract here, while Minecraft supplies defaults.
	 */
	public abstract int func_77319_d();

	public abstract int func_77325_b();

	public abstract boolean func_185261_e();

	public abstract boolean func_190936_d();

	public abstract boolean isAllowedOnBooks();
}
