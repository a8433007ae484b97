/*
 * Registers the bed rock dimension's content: one DimensionPortalBlock named
 * bedrockdimension_portal, held in portal, and a new BedRockDimensionItem named bedrockdimension,
 * both queued as suppliers in initElements.
 */
package net.mcreator.dimensions.world.dimension;

import net.mcreator.dimensions.HundredoneDimensionsModElements;
import net.mcreator.dimensions.block.DimensionPortalBlock;
import net.mcreator.dimensions.item.BedRockDimensionItem;

@HundredoneDimensionsModElements.ModElement.Tag
public class BedRockDimensionDimension extends HundredoneDimensionsModElements.ModElement {
	public static DimensionPortalBlock portal;

	public BedRockDimensionDimension(HundredoneDimensionsModElements instance) {
		// Sortid 21 sorts this after the bahh element (11).
		super(instance, 21);
	}

	@Override
	public void initElements() {
		portal = new DimensionPortalBlock("bedrockdimension_portal");
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new BedRockDimensionItem().setRegistryName("bedrockdimension"));
	}
}
