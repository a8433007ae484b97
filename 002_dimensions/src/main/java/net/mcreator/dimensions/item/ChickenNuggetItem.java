/*
 * Registers a food item under chicken_nugget: the ModElement passes 55 to its base, initElements
 * queues a supplier of FoodItemCustom into elements.items, and the block field receives the
 * registered item through @ObjectHolder once registration has run.
 */
package net.mcreator.dimensions.item;

import net.mcreator.dimensions.HundredoneDimensionsModElements;
import net.mcreator.dimensions.itemgroup.DimensionsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@HundredoneDimensionsModElements.ModElement.Tag
public class ChickenNuggetItem extends HundredoneDimensionsModElements.ModElement {
	@ObjectHolder("hundredone_dimensions:chicken_nugget")
	public static final Item block = null;
	public ChickenNuggetItem(HundredoneDimensionsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DimensionsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// This name must match the path in the @ObjectHolder id above, or block stays null.
			setRegistryName("chicken_nugget");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 32;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
