/*
 * Collects the mod's content pieces. The constructor finds each class in the mod file's scan data
 * that carries ModElement.Tag and builds it through its constructor taking this type. It sorts the
 * elements by sortid and then lets each one add suppliers to the shared block, item, biome and
 * entity lists. All of this happens inside the constructor, so the lists are full before
 * TopazemodMod subscribes to any registry event.
 */
package net.mcreator.topazemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TopazemodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TopazemodModElements() {
		try {
			// A tagged class without a public constructor taking TopazemodModElements throws a
			// reflective exception, which is rethrown below as IllegalStateException.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("topazemod").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(TopazemodModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements means lower ids add their suppliers first; StarItem (201),
		// for example, comes before MarsstoneBlock (208).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TopazemodModElements elements;
		protected final int sortid;

		public ModElement(TopazemodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortid values compare as 0, and the stable sort then keeps them in scan order.
			return this.sortid - other.sortid;
		}
	}
}
