/*
 * Registers an enchantment named adios through a supplier that passes the main-hand slot to the
 * constructor. The constructor fixes uncommon rarity and the chest-armor category, and the
 * overrides return constant values.
 */
package net.mcreator.literallyeverything.enchantment;

import net.mcreator.literallyeverything.LiterallyEverythingModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@LiterallyEverythingModElements.ModElement.Tag
public class AdiosEnchantment extends LiterallyEverythingModElements.ModElement {
	@ObjectHolder("literally_everything:adios")
	public static final Enchantment enchantment = null;

	public AdiosEnchantment(LiterallyEverythingModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The supplier sets the registry name, so each call builds a new named instance.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("adios"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR_CHEST, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
