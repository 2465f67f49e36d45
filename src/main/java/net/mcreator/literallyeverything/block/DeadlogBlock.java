/*
 * Defines a wooden-material block registered as deadlog plus a matching block item, both created
 * later by suppliers added to the shared elements lists. The block gives fixed answers for beacon
 * tint, fire, plants and redstone, and drops itself when its loot table yields nothing.
 */
package net.mcreator.literallyeverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.literallyeverything.LiterallyEverythingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@LiterallyEverythingModElements.ModElement.Tag
public class DeadlogBlock extends LiterallyEverythingModElements.ModElement {
	/**
	 * Forge injects the registered block into this field, so the declared null is replaced after
	 * registration and any earlier read sees null.
	 */
	@ObjectHolder("literally_everything:deadlog")
	public static final Block block = null;

	public DeadlogBlock(LiterallyEverythingModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the injected field when it runs, so it must run after the block is
		// registered; with block still null, getRegistryName throws a NullPointerException. The
		// item takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("deadlog");
		}

		@SuppressWarnings("deprecation")
		public float[] getBeaconColorMultiplier (BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[] {0.6f, 0.6f, 0.6f};
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		// Drops the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list, such as two stacks, passes through unchanged; only an empty one
			// reaches the single-stack fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
