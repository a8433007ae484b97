/*
 * Registers the bone dimension's portal block, bonedimension_portal, kept in the static portal
 * field, plus a BoneDimensionItem named bonedimension; both go into the holder's supplier lists in
 * initElements.
 */
package net.mcreator.dimensions.world.dimension;

import net.mcreator.dimensions.HundredoneDimensionsModElements;
import net.mcreator.dimensions.block.DimensionPortalBlock;
import net.mcreator.dimensions.item.BoneDimensionItem;

@HundredoneDimensionsModElements.ModElement.Tag
public class BoneDimensionDimension extends HundredoneDimensionsModElements.ModElement {
	public static DimensionPortalBlock portal;

	public BoneDimensionDimension(HundredoneDimensionsModElements instance) {
		// Sortid 31, between brick-free 21 and 41.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		portal = new DimensionPortalBlock("bonedimension_portal");
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new BoneDimensionItem().setRegistryName("bonedimension"));
	}
}
