/*
 * Registers the bright dimension's portal, brightdimension_portal, and its item, a
 * BrightDimensionItem named brightdimension. initElements makes the portal once and queues
 * suppliers for both.
 */
package net.mcreator.dimensions.world.dimension;

import net.mcreator.dimensions.HundredoneDimensionsModElements;
import net.mcreator.dimensions.block.DimensionPortalBlock;
import net.mcreator.dimensions.item.BrightDimensionItem;

@HundredoneDimensionsModElements.ModElement.Tag
public class BrightDimensionDimension extends HundredoneDimensionsModElements.ModElement {
	public static DimensionPortalBlock portal;

	public BrightDimensionDimension(HundredoneDimensionsModElements instance) {
		// Sortid 51 sorts this after the brick element (41).
		super(instance, 51);
	}

	@Override
	public void initElements() {
		portal = new DimensionPortalBlock("brightdimension_portal");
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new BrightDimensionItem().setRegistryName("brightdimension"));
	}
}
