/*
 * Adds one dimension's pieces to the mod: a portal block and an item registered through the
 * element lists, a wider set of blocks that two carver instances may cut through, and client
 * render info for the dimension id. initElements creates the single static portal that the block
 * supplier hands back. Common setup first gathers two blocks from each of 33 named biomes plus one
 * vanilla block into a set, then queues work that merges that set into each carver's private block
 * set. Client setup builds one render-info object and queues work that stores it in the private,
 * id-keyed render-info map.
 */
package net.mcreator.dimensions.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.dimensions.HundredoneDimensionsModElements;
import net.mcreator.dimensions.block.DimensionPortalBlock;
import net.mcreator.dimensions.item.MultiDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tag annotation marks this class for the base class's element discovery; the class only
 * supplies hooks that the base calls.
 */
@HundredoneDimensionsModElements.ModElement.Tag
public class MultipleDimensionDimension extends HundredoneDimensionsModElements.ModElement {
	/**
	 * Set once in initElements and shared by every caller; it stays null until that method has
	 * run, so code that reads it earlier gets null.
	 */
	public static DimensionPortalBlock portal;

	public MultipleDimensionDimension(HundredoneDimensionsModElements instance) {
		// Passes the mod elements instance and the fixed number 163 to the base element
		// constructor unchanged.
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The portal is built here, outside the supplier, so every call to the block supplier
		// below returns this same instance, the one stored in the static field.
		portal = new DimensionPortalBlock("multidimension_portal");
		elements.blocks.add(() -> portal);
		// Unlike the block supplier, this one creates a new item and names it "multidimension"
		// each time it is called.
		elements.items.add(() -> new MultiDimensionItem().setRegistryName("multidimension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Collect the top and under blocks of every biome so the carvers can cut through them
		Set<Block> replaceableBlocks = new HashSet<>();
		// A vanilla block constant goes in first; since the collection is a HashSet, any biome
		// below that yields the same block adds nothing new.
		replaceableBlocks.add(Blocks.field_150348_b);
		// Each biome id is read twice, the first time through the func_204108_a accessor and the
		// second through func_204109_b, so each biome adds up to two blocks. With 33 biomes that
		// is 66 adds plus the vanilla one, 67 in all, and duplicates collapse. Nothing in these
		// chains checks for an unknown id or an empty result, and they run outside the try/catch
		// below, so an exception here leaves init before any work is queued.
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:iron")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		// Second lookup for the same biome; the registry lookup and accessor chain are repeated
		// rather than reused.
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:iron")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:obsidian")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:obsidian")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		// Ids follow the "hundredone_dimensions:<name>" pattern; adding a biome means adding both
		// accessor lines for it in the same form.
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:bone")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:bone")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:stone")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:stone")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:dirt")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:dirt")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:tnt")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:tnt")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:pumpkin")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:pumpkin")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:brick")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:brick")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:tiny")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:tiny")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:slime")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:slime")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:water")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:water")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:snow")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:snow")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:glass")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:glass")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:sand")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:sand")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:prismarine")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:prismarine")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:wood")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:wood")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:wool")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:wool")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:end")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:end")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:craft")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:craft")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:gold")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:gold")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:enchanting")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:enchanting")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:clay")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:clay")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		// The id here keeps its underscore, "bed_rock", and must match the registered biome name
		// exactly or the lookup chain fails.
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:bed_rock")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:bed_rock")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:emerald")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:emerald")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:diamond")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:diamond")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:bright")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:bright")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:dark")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:dark")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:hay_bale")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:hay_bale")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:fruitfull")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:fruitfull")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:concrete")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:concrete")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:ice")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:ice")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:peace_full")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:peace_full")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		// Last biome pair; once this line runs, the set is complete and is captured as is by the
		// lambda below.
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:sponge")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hundredone_dimensions:sponge")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		// Extend the replaceable block sets of the cave and canyon carvers via reflection
		DeferredWorkQueue.runLater(() -> {
			// The write is handed to DeferredWorkQueue so it runs on the main thread after the
			// parallel setup stage instead of inside this handler. Both writes share one try, so
			// if the second throws, the first carver keeps its widened set and the second keeps
			// its old one.
			try {
				// The carver's block set is immutable, so it cannot be added to in place. The code
				// reads the current set from the field_222709_a instance, builds a new
				// ImmutableSet holding the old blocks and then the collected ones, and writes it
				// back into the same private field. The builder drops duplicates, so running this
				// a second time gives the same contents.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder().addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
								.addAll(replaceableBlocks).build(),
						"field_222718_j");
				// Same merge for the field_222711_c carver instance. Each carver reads its own
				// current set, so any blocks the two already differ on stay different after the
				// merge.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
						new ImmutableSet.Builder().addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"))
								.addAll(replaceableBlocks).build(),
						"field_222718_j");
			} catch (Exception e) {
				// A failed read or write is only printed; loading goes on with the carver sets as
				// they were before.
				e.printStackTrace();
			}
		});
	}

	/**
	 * OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so the render-info work below
	 * never runs there.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The render info is built once here and captured by the deferred lambda, so that one
		// instance serves every lookup for this dimension. The constructor arguments are
		// Float.NaN, true, FogType.NONE, false and false.
		DimensionRenderInfo customEffect = new DimensionRenderInfo(Float.NaN, true, DimensionRenderInfo.FogType.NONE, false, false) {
			// Returns the incoming color vector itself, with no blending, for any sunHeight.
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				return color;
			}

			// Returns false for every x and y pair.
			public boolean func_230493_a_(int x, int y) {
				return false;
			}
		};
		// Register the render effects for this dimension in the private effects map
		DeferredWorkQueue.runLater(() -> {
			try {
				// The map is a static private field, so the instance argument is null. The
				// reference returned is the live map, not a copy, so the put below changes it
				// directly.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper
						.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				// The entry is stored under "hundredone_dimensions:multiple_dimension"; putting
				// that key again replaces whatever value it already held.
				effectsRegistry.put(new ResourceLocation("hundredone_dimensions:multiple_dimension"), customEffect);
			} catch (Exception e) {
				// If the field cannot be read or the put fails, the trace is printed and the
				// dimension has no entry in the map.
				e.printStackTrace();
			}
		});
	}
}
