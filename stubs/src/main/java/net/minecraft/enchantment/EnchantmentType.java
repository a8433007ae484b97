// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): the items an enchantment fits.
package net.minecraft.enchantment;

public enum EnchantmentType {
	WEAPON
}
