/*
 * Registers the concrete dimension's portal block, concretedimension_portal, and item, a
 * ConcreteDimensionItem named concretedimension. The portal is made once in initElements, while
 * the item is made only when its supplier is called.
 */
package net.mcreator.dimensions.world.dimension;

import net.mcreator.dimensions.HundredoneDimensionsModElements;
import net.mcreator.dimensions.block.DimensionPortalBlock;
import net.mcreator.dimensions.item.ConcreteDimensionItem;

@HundredoneDimensionsModElements.ModElement.Tag
public class ConcreteDimensionDimension extends HundredoneDimensionsModElements.ModElement {
	public static DimensionPortalBlock portal;

	public ConcreteDimensionDimension(HundredoneDimensionsModElements instance) {
		// Sortid 71 puts this after the clay element.
		super(instance, 71);
	}

	@Override
	public void initElements() {
		portal = new DimensionPortalBlock("concretedimension_portal");
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new ConcreteDimensionItem().setRegistryName("concretedimension"));
	}
}
