/*
 * Registers the bahh portal and item: initElements makes one DimensionPortalBlock named
 * bahh_portal, keeps it in portal, and queues suppliers for it and for a new BahhItem named bahh.
 */
package net.mcreator.dimensions.world.dimension;

import net.mcreator.dimensions.HundredoneDimensionsModElements;
import net.mcreator.dimensions.block.DimensionPortalBlock;
import net.mcreator.dimensions.item.BahhItem;

@HundredoneDimensionsModElements.ModElement.Tag
public class BahhDimension extends HundredoneDimensionsModElements.ModElement {
	public static DimensionPortalBlock portal;

	public BahhDimension(HundredoneDimensionsModElements instance) {
		// Sortid 11 puts this just after the item group.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		portal = new DimensionPortalBlock("bahh_portal");
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new BahhItem().setRegistryName("bahh"));
	}
}
