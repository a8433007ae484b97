/*
 * Creates the mod's creative tab, labelled tabdimensions with an obsidian icon, when initElements
 * runs. Its sortid of 1 puts it ahead of every other shown element.
 */
package net.mcreator.dimensions.itemgroup;

import net.mcreator.dimensions.HundredoneDimensionsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HundredoneDimensionsModElements.ModElement.Tag
public class DimensionsItemGroup extends HundredoneDimensionsModElements.ModElement {
	public DimensionsItemGroup(HundredoneDimensionsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdimensions") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150343_Z);
			}
		};
	}
	/**
	 * Null until initElements runs; anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
}
