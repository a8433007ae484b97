/*
 * Defines an item that, when used on a block, opens a multiple-dimension portal in the space
 * beside the clicked face. It checks that the player may edit that space and that the space is
 * free before spawning, and returns failure otherwise.
 */
package net.mcreator.dimensions.item;

import net.mcreator.dimensions.itemgroup.DimensionsItemGroup;
import net.mcreator.dimensions.world.dimension.MultipleDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MultiDimensionItem extends Item {
	/**
	 * Forge fills this with the item registered under this id, and it is null until then.
	 */
	@ObjectHolder("hundredone_dimensions:multidimension")
	public static final Item block = null;

	public MultiDimensionItem() {
		super(new Item.Properties().func_200916_a(DimensionsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block's neighbour on the clicked face, so clicking the top of
		// a block at y=10 targets y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused edit permission returns failure before the world is examined.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Only place a portal on the clicked face when that space is free
			if (world.func_175623_d(pos)) {
				MultipleDimensionDimension.portal.portalSpawn(world, pos);
				// Only a spawned portal costs the stack 1; a taken space fails and costs nothing.
				itemstack.func_222118_a(1, entity, user -> {
					// The callback gets the using player and the hand from the use context.
					user.func_213334_d(context.func_221531_n());
				});
				return ActionResultType.SUCCESS;
			}
			return ActionResultType.FAIL;
		}
	}
}
