// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;

/**
 * Extends Block, not BlockFalling as in Minecraft, so it never falls.
 */
public class BlockSand extends Block {
	public static final PropertyEnum<BlockSand.EnumType> field_176504_a = PropertyEnum.func_177709_a("variant", BlockSand.EnumType.class);

	public BlockSand() {
		super(Material.field_151595_p);
		func_180632_j(new BlockStateContainer.StateImplementation(this, ImmutableMap.of(field_176504_a, BlockSand.EnumType.SAND)));
	}

	public enum EnumType {
		SAND, RED_SAND
	}
}
