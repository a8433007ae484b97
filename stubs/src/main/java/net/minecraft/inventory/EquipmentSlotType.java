// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): the slots where an entity wears items.
// The mod names none.
package net.minecraft.inventory;

public enum EquipmentSlotType {
}
