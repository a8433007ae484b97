/*
 * Item that opens the BrickDimensionDimension portal. Using it on a block face selects the
 * neighbouring position; if the player's edit check with this stack passes and world.func_175623_d
 * is true there, it spawns the portal and charges 1 wear to the stack, and it returns FAIL in
 * every other case.
 */
package net.mcreator.dimensions.item;

import net.mcreator.dimensions.itemgroup.DimensionsItemGroup;
import net.mcreator.dimensions.world.dimension.BrickDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BrickDimensionItem extends Item {
	@ObjectHolder("hundredone_dimensions:brickdimension")
	public static final Item block = null;
	public BrickDimensionItem() {
		super(new Item.Properties().func_200916_a(DimensionsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Moves one step from the hit block toward the hit face, so clicking the east face of (0,
		// 70, 0) targets (1, 70, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;

		if (world.func_175623_d(pos)) {
			BrickDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
			success = true;
		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
