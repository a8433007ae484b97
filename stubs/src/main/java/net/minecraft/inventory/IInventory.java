// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): anything with item slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int index);
}
