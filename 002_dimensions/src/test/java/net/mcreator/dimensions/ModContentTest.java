/*
 * Loads the mod once and checks what it registered. It covers entry counts per registry, the
 * chicken nugget's food values and eating time, and the soul stealing enchantment's settings. It
 * also checks that items sit in the dimensions tab with its icon.
 */
package net.mcreator.dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimensions.init.DimensionsModEnchantments;
import net.mcreator.dimensions.itemgroup.DimensionsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Start;

class ModContentTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts only names under the mod id hundredone_dimensions, so entries from the game
		// itself are left out.
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals("hundredone_dimensions")).collect(Collectors.counting());
	}

	@Test
	void loadingRegistersWhatTheElementsHold() {
		// 33 biomes matches the 33 add calls in MultipleDimensionBiomes, and 2 containers matches
		// the two screen elements.
		assertEquals(9, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(10, modEntries(ForgeRegistries.ITEMS));
		assertEquals(2, modEntries(ForgeRegistries.CONTAINERS));
		assertEquals(33, modEntries(ForgeRegistries.BIOMES));
		assertEquals(1, modEntries(ForgeRegistries.ENCHANTMENTS));
	}

	@Test
	void chickenNuggetIsAMeatyFood() {
		Item nugget = ForgeRegistries.ITEMS.getValue(new ResourceLocation("hundredone_dimensions:chicken_nugget"));
		ItemStack stack = new ItemStack(nugget);
		assertEquals(64, nugget.func_77639_j());
		assertSame(Rarity.COMMON, nugget.func_77613_e(stack));
		Food food = nugget.func_219967_s();
		assertEquals(2, food.func_221466_a());
		assertEquals(0.3f, food.func_221469_b());
		assertTrue(food.func_221467_c());
		assertSame(UseAction.EAT, nugget.func_77661_b(stack));

		// held use eats it on the 32nd tick, a food's usual time
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		player.field_71071_by.func_70441_a(stack);
		player.func_184598_c(Hand.MAIN_HAND);
		// These 31 ticks leave the stack at one; the single tick after them empties it.
		for (int tick = 1; tick < 32; tick++)
			player.func_70071_h_();
		assertEquals(1, stack.func_190916_E());
		player.func_70071_h_();
		assertTrue(stack.func_190926_b());
	}

	@Test
	void soulStealingIsARareWeaponEnchantmentWithoutSlots() {
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("hundredone_dimensions:soul_stealing"));
		// The registry must hold the very object that DimensionsModEnchantments.SOUL_STEALING
		// gives.
		assertSame(DimensionsModEnchantments.SOUL_STEALING.get(), enchantment);
		assertSame(Enchantment.Rarity.RARE, enchantment.func_77324_c());
		assertSame(EnchantmentType.WEAPON, enchantment.field_77351_y);
		// The slot array is private, so it is read by reflection under its field name; length 0
		// means the enchantment lists no slots.
		EquipmentSlotType[] slots = ObfuscationReflectionHelper.getPrivateValue(Enchantment.class, enchantment, "field_185263_a");
		assertEquals(0, slots.length);
	}

	@Test
	void everyItemSitsInTheDimensionsGroupWithItsObsidianIcon() {
		// Walks every registered item name, not only the mod's, and passes that name as the
		// failure message.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(DimensionsItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w(), name.toString());
		assertEquals("tabdimensions", DimensionsItemGroup.tab.func_200300_c());
		// Compares the icon's item with obsidian's item, the block whose stack DimensionsItemGroup
		// builds.
		assertSame(Blocks.field_150343_Z.func_199767_j(), DimensionsItemGroup.tab.func_78016_d().func_77973_b());
	}
}
