/*
 * Item that opens the CraftingDimensionDimension portal. It uses the space beside the clicked
 * face, checks that the player may edit there with this stack, and when world.func_175623_d is
 * true for that space spawns the portal and wears the stack by 1; otherwise it returns FAIL.
 */
package net.mcreator.dimensions.item;

import net.mcreator.dimensions.itemgroup.DimensionsItemGroup;
import net.mcreator.dimensions.world.dimension.CraftingDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CraftingDimensionItem extends Item {
	@ObjectHolder("hundredone_dimensions:craftingdimension")
	public static final Item block = null;
	public CraftingDimensionItem() {
		super(new Item.Properties().func_200916_a(DimensionsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;

		if (world.func_175623_d(pos)) {
			CraftingDimensionDimension.portal.portalSpawn(world, pos);
			// Wear of 1 is charged only after the portal spawns; the callback gets the hand from
			// the use context.
			itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
			success = true;
		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
