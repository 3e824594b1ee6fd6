/*
 * Creates, sorts and prepares every tagged element, then keeps them as the hub they write their
 * items and entity types into. The constructor calls initElements only after sorting, so list
 * order follows sortid.
 */
package net.mcreator.slugterrav;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the host's scan data, creates each with this
 * registry, and initialises them in sort id order. The elements add their items and entity types
 * to the two lists.
 */
public class SlugterraVModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SlugterraVModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		// Scan data covers every loaded mod file. A class counts only when its annotation's ASM
		// Type equals Tag's.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(tag)) {
					try {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each element needs a public constructor taking this registry; a missing
						// or failing one ends in the exception below and stops loading.
						elements.add((ModElement) clazz.getConstructor(SlugterraVModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot create element " + annotationData.getClassType().getClassName(), e);
					}
				}
		// With the blasters at 8 to 15 and the mobs at 25 to 27, items and bullet types are added
		// before the mob types.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SlugterraVModElements elements;
		protected final int sortid;

		public ModElement(SlugterraVModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// 8 against 25 gives -17, so the lower id comes first; equal ids give 0, and the
			// stable sort keeps their scan order.
			return sortid - other.sortid;
		}
	}
}
