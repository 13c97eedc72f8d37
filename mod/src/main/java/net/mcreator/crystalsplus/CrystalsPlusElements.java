/*
 * Reads Forge's annotation scan data for all loaded mods, builds each class that carries
 * ModElement.Tag by reflection with this object, sorts the elements and then lets each add its
 * suppliers to the shared public lists. CrystalsPlus calls those suppliers during the registry
 * events and calls each element's init in common setup.
 */
package net.mcreator.crystalsplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every @ModElement.Tag class of the mod, in sort id order, and collects what they register.
 */
public class CrystalsPlusElements {
	/**
	 * Filled only by the elements' initElements; the suppliers are not called here but when the
	 * registry events fire.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CrystalsPlusElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					// Classes are matched by annotation class name. Each one needs a public
					// constructor taking this type, or the reflective call throws and construction
					// fails with IllegalStateException.
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(CrystalsPlusElements.class)
								.newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build a mod element", e);
		}
		// The sort is stable: elements with the same sort id keep the order they were found in.
		Collections.sort(elements);
		// Runs after sorting, so suppliers land in the lists in sort id order; for example
		// CrystalShardItem (2) comes before GiveStickProcedure (362).
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base of every tagged element: the constructor records the collection and the sort id,
	 * initElements adds suppliers after sorting, and init runs in common setup. Both hooks do
	 * nothing by default.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CrystalsPlusElements elements;
		protected final int sortid;

		public ModElement(CrystalsPlusElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
