/*
 * Uses each of nine mod items on the south face of the block field_150348_b, with a fresh world
 * and player per item. The first test checks that the use succeeds, puts the item's own portal
 * block one step south, and leaves the stack reading 1 from func_77952_i and 64 from func_77958_k.
 * The second test either fills that space first or clears the player's edit flag, and checks that
 * the use fails, the stack reads 0 and the space is unchanged.
 */
package net.mcreator.dimensions.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Start;

class DimensionItemsTest {
	/**
	 * The nine item paths in the hundredone_dimensions namespace; each test appends "_portal" to
	 * find the block the item should place, so "bahh" expects "bahh_portal".
	 */
	private static final String[] ITEMS = {"bahh", "bedrockdimension", "bonedimension", "brickdimension", "brightdimension", "claydimension",
			"concretedimension", "craftingdimension", "multidimension"};
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	/**
	 * The SOUTH face points along +z, so the portal goes at CLICKED (0, 64, 0) plus (0, 0, 1).
	 */
	private static final BlockPos IN_FRONT = new BlockPos(0, 64, 1);

	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	/** A server-side player holding a new stack of the item, who uses it on the south face of a stone block. */
	private static final class Use {
		/**
		 * Each Use owns a new world and player, so one item's placement or stack change cannot
		 * carry into the next item's check.
		 */
		final ServerWorld world = new ServerWorld();
		final ServerPlayerEntity player = new ServerPlayerEntity(world);
		final ItemStack stack;

		Use(String item) {
			stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hundredone_dimensions", item)));
			player.field_71071_by.func_70441_a(stack);
			world.func_180501_a(CLICKED, Blocks.field_150348_b.func_176223_P(), 3);
		}

		ActionResultType run() {
			// The hit point (0.5, 64.5, 1) lies on the z = 1 plane, the face that CLICKED and
			// IN_FRONT share, which matches Direction.SOUTH.
			BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(0.5, 64.5, 1), Direction.SOUTH, CLICKED, false);
			return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit));
		}

		Block inFront() {
			return world.func_180495_p(IN_FRONT).func_177230_c();
		}
	}

	@Test
	void eachItemPlacesItsOwnPortalInFrontOfTheClickedFace() {
		// Each assertion passes the item name as its message, so a failure names the item that
		// broke.
		for (String item : ITEMS) {
			Use use = new Use(item);
			assertSame(ActionResultType.SUCCESS, use.run(), item);
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hundredone_dimensions", item + "_portal")), use.inFront(), item);
			assertEquals(1, use.stack.func_77952_i(), item);
			assertEquals(64, use.stack.func_77958_k(), item);
		}
	}

	@Test
	void aTakenSpaceOrAForbiddenEditPlacesNoPortal() {
		for (String item : ITEMS) {
			Use taken = new Use(item);
			// Fills IN_FRONT with field_150347_e before the use, so the item finds its target
			// space taken.
			taken.world.func_180501_a(IN_FRONT, Blocks.field_150347_e.func_176223_P(), 3);
			assertSame(ActionResultType.FAIL, taken.run(), item);
			assertEquals(0, taken.stack.func_77952_i(), item);
			// The occupying block must still be there, so a failed use must not replace it.
			assertSame(Blocks.field_150347_e, taken.inFront(), item);

			Use forbidden = new Use(item);
			forbidden.player.field_71075_bZ.field_75099_e = false;
			assertSame(ActionResultType.FAIL, forbidden.run(), item);
			assertEquals(0, forbidden.stack.func_77952_i(), item);
			// The space must still read as empty, since nothing may be placed.
			assertTrue(forbidden.world.func_175623_d(IN_FRONT), item);
		}
	}
}
