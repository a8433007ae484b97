/*
 * Declares a rare weapon enchantment whose applicable equipment slots are chosen by whoever
 * constructs it.
 */
package net.mcreator.dimensions.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

public class SoulStealingEnchantment extends Enchantment {

	public SoulStealingEnchantment(EquipmentSlotType... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
	}
}
