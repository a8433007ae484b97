// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): one slot of an inventory, where a screen
// shows it.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;

public class Slot {
	private final IInventory inventory;
	private final int index;
	public final int field_75223_e;
	public final int field_75221_f;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.inventory = inventory;
		this.index = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}
}
