// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): the server-side half of an open screen.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	/** Nothing here asks a container for its type or window id. */
	protected Container(ContainerType<?> type, int id) {
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
