package net.mcreator.dimensions.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of one dimension; every dimension element makes its own under its own name.
 */
public class DimensionPortalBlock extends Block {
	public DimensionPortalBlock(String registryName) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
		setRegistryName(registryName);
	}

	/**
	 * Places this portal at pos, the free space in front of the clicked face.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, this.func_176223_P(), 3);
	}
}
