// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): an entity with hands.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(World world) {
		super(world);
	}

	public abstract ItemStack func_184586_b(Hand hand);

	/** Shows the breaking item to watching clients: the stand-in draws nothing, so there is nothing to show. */
	public void func_213334_d(Hand hand) {
	}
}
