/*
 * Queues one weapon enchantment for Forge registration under the "hundredone_dimensions"
 * namespace, named "soul_stealing", with a supplier that builds the enchantment only when
 * registration runs.
 */
package net.mcreator.dimensions.init;

import net.mcreator.dimensions.enchantment.SoulStealingEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionsModEnchantments {
	/**
	 * Nothing in this register reaches the game until it is attached to the mod event bus, so the
	 * supplier does not run when this class loads.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "hundredone_dimensions");
	/**
	 * No slots are passed, so the enchantment gets an empty slot array.
	 */
	public static final RegistryObject<Enchantment> SOUL_STEALING = REGISTRY.register("soul_stealing", () -> new SoulStealingEnchantment());
}
