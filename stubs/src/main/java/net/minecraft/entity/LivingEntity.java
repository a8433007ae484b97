// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): an entity with hands.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;

	protected LivingEntity(World world) {
		super(world);
	}

	public abstract ItemStack func_184586_b(Hand hand);

	/** Starts using the stack in the hand: its use counts down from the item's use duration, one a tick. */
	public void func_184598_c(Hand hand) {
		activeItemStack = func_184586_b(hand);
		activeItemStackUseCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	/** One tick: the use ends, on the server, on the tick that brings the count to zero, and not after. */
	public void func_70071_h_() {
		if (!activeItemStack.func_190926_b() && --activeItemStackUseCount == 0 && !field_70170_p.field_72995_K) {
			activeItemStack.func_77973_b().func_77654_b(activeItemStack, field_70170_p, this);
			activeItemStack = ItemStack.field_190927_a;
		}
	}

	/** Shows the breaking item to watching clients: the stand-in draws nothing, so there is nothing to show. */
	public void func_213334_d(Hand hand) {
	}
}
