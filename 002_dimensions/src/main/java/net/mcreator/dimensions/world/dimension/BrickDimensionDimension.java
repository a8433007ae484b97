/*
 * Registers the brick dimension's content in initElements: a DimensionPortalBlock named
 * brickdimension_portal, stored in portal, and a supplier making a BrickDimensionItem named
 * brickdimension when items are registered.
 */
package net.mcreator.dimensions.world.dimension;

import net.mcreator.dimensions.HundredoneDimensionsModElements;
import net.mcreator.dimensions.block.DimensionPortalBlock;
import net.mcreator.dimensions.item.BrickDimensionItem;

@HundredoneDimensionsModElements.ModElement.Tag
public class BrickDimensionDimension extends HundredoneDimensionsModElements.ModElement {
	public static DimensionPortalBlock portal;

	public BrickDimensionDimension(HundredoneDimensionsModElements instance) {
		// Sortid 41 places this after the bone element.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		portal = new DimensionPortalBlock("brickdimension_portal");
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new BrickDimensionItem().setRegistryName("brickdimension"));
	}
}
