/*
 * Registers the clay dimension's content: initElements builds the claydimension_portal block,
 * keeps it in portal, and queues it with a supplier for a ClayDimensionItem named claydimension.
 */
package net.mcreator.dimensions.world.dimension;

import net.mcreator.dimensions.HundredoneDimensionsModElements;
import net.mcreator.dimensions.block.DimensionPortalBlock;
import net.mcreator.dimensions.item.ClayDimensionItem;

@HundredoneDimensionsModElements.ModElement.Tag
public class ClayDimensionDimension extends HundredoneDimensionsModElements.ModElement {
	public static DimensionPortalBlock portal;

	public ClayDimensionDimension(HundredoneDimensionsModElements instance) {
		// Sortid 61, after the bright element's 51.
		super(instance, 61);
	}

	@Override
	public void initElements() {
		portal = new DimensionPortalBlock("claydimension_portal");
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new ClayDimensionItem().setRegistryName("claydimension"));
	}
}
