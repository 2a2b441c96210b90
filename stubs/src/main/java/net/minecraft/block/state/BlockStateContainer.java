// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStateContainer {
	/** One state per block (the mod sets no properties); sand carries its variant. */
	public static class StateImplementation implements IBlockState {
		private final Block field_177239_a;
		private final ImmutableMap<IProperty<?>, Comparable<?>> field_177237_b;

		public StateImplementation(Block blockIn, ImmutableMap<IProperty<?>, Comparable<?>> propertiesIn) {
			this.field_177239_a = blockIn;
			this.field_177237_b = propertiesIn;
		}

		@Override
		public Block func_177230_c() { return field_177239_a; }

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!field_177237_b.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " of " + field_177239_a);
			return (T) field_177237_b.get(property);
		}

		@Override
		public Material func_185904_a() { return field_177239_a.func_149688_o(this); }

		@Override
		public float func_185887_b(World worldIn, BlockPos pos) { return field_177239_a.func_176195_g(this, worldIn, pos); }

		/**
		 * Prints the raw map, so braces show even with no properties; Minecraft prints the name
		 * alone or name[key=value].
		 */
		@Override
		public String toString() { return field_177239_a.getRegistryName() + field_177237_b.toString(); }
	}
}
