// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): a player's 36 main slots, hotbar first.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	private final ItemStack[] mainInventory = new ItemStack[36];

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		java.util.Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return mainInventory[index];
	}

	/** Puts the stack in the first empty slot; the stand-in does not merge stacks. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i].func_190926_b()) {
				mainInventory[i] = stack;
				return true;
			}
		}
		return false;
	}
}
