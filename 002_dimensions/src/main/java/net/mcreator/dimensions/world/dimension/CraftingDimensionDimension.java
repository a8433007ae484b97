/*
 * Registers the crafting dimension's content: initElements creates the craftingdimension_portal
 * block, stores it in portal, and queues suppliers for it and for a CraftingDimensionItem named
 * craftingdimension.
 */
package net.mcreator.dimensions.world.dimension;

import net.mcreator.dimensions.HundredoneDimensionsModElements;
import net.mcreator.dimensions.block.DimensionPortalBlock;
import net.mcreator.dimensions.item.CraftingDimensionItem;

@HundredoneDimensionsModElements.ModElement.Tag
public class CraftingDimensionDimension extends HundredoneDimensionsModElements.ModElement {
	public static DimensionPortalBlock portal;

	public CraftingDimensionDimension(HundredoneDimensionsModElements instance) {
		// Sortid 81, the highest among the dimension elements shown.
		super(instance, 81);
	}

	@Override
	public void initElements() {
		portal = new DimensionPortalBlock("craftingdimension_portal");
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new CraftingDimensionItem().setRegistryName("craftingdimension"));
	}
}
