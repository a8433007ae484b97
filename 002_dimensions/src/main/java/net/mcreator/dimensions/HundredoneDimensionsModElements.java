/*
 * Collects the mod's content parts at construction and keeps the lists that the mod class
 * registers from. Elements are created during the scan, and that is when their constructors claim
 * network message ids. After the scan they are sorted by sortid, and initElements then runs on
 * each one, filling the public supplier lists. getElements hands that same sorted list to the
 * setup handlers.
 */
package net.mcreator.dimensions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class annotated @ModElement.Tag in the mod's scan data, creates it with this instance and holds
 * what the elements add: the suppliers that the mod class registers, and the network messages.
 */
public class HundredoneDimensionsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next free channel index; each addNetworkMessage call takes the current value and moves it on
	 * by one.
	 */
	private int messageID = 0;

	public HundredoneDimensionsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only classes whose direct superclass is ModElement are built, through a
						// constructor that takes this holder; a tagged class deeper in the
						// hierarchy is passed over.
						if (clazz.getSuperclass() == HundredoneDimensionsModElements.ModElement.class)
							elements.add((HundredoneDimensionsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing constructor, ends the whole scan; elements made
			// before it are still sorted and initialised.
			e.printStackTrace();
		}
		// Ascending sortid. With the shown values the item group (1) comes first, the dimensions
		// (11 to 81) next, then the screens (101, 102), then the biomes (162).
		Collections.sort(elements);
		elements.forEach(HundredoneDimensionsModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, which is scan order because constructors call this before
		// sorting; both sides must assign the same id to each message type.
		HundredoneDimensionsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HundredoneDimensionsModElements elements;
		protected final int sortid;

		public ModElement(HundredoneDimensionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element's sortid is lower, so 11 against 21 gives -10 and the 11
			// element sorts first.
			return this.sortid - other.sortid;
		}
	}
}
