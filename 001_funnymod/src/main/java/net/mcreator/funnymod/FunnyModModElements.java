/*
 * Finds each class that carries ModElement.Tag in the loaded mod scan data. Each direct ModElement
 * subclass is built through its constructor that takes this collection, the elements are sorted by
 * sortid, and each one appends its suppliers to the shared block, item and biome lists. The mod
 * class reads those lists during registry events and calls init on each element at common setup.
 */
package net.mcreator.funnymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FunnyModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public FunnyModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only classes whose immediate superclass is ModElement are built; a
						// tagged class that extends another element subclass, or isn't an element
						// at all, is skipped without error.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// A reflective failure, such as a class that can't be loaded or has no matching
			// constructor, aborts construction of the whole collection.
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes the order in which suppliers are appended, and so the
		// registration order; pinkdirt with sortid 20 lands before green_water with 53.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FunnyModModElements elements;
		/**
		 * A lower sortid sorts first; Collections.sort is stable, so equal values keep the order
		 * in which they were found.
		 */
		protected final int sortid;

		public ModElement(FunnyModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the collection constructor, after sorting; overrides append
		 * their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
