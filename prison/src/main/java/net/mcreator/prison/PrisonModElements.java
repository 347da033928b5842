/*
 * Finds, builds and orders the mod's element classes. The constructor reads the mod file's
 * annotation scan and instantiates each class tagged with ModElement.Tag whose direct superclass
 * is ModElement, through its constructor taking a PrisonModElements. It then sorts them by sortid
 * and only after that calls initElements on each in that order. items is a public list of item
 * suppliers that PrisonMod registers later.
 */
package net.mcreator.prison;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PrisonModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PrisonModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("prison").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan gives type names rather than loaded classes, so the tag is matched by
				// its class name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify; a tagged class two levels below ModElement
					// is skipped.
					if (clazz.getSuperclass() == PrisonModElements.ModElement.class)
						elements.add((PrisonModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception, such as a tagged class lacking that constructor, ends the whole scan,
			// but elements built before it are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(PrisonModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PrisonModElements elements;
		protected final int sortid;

		public ModElement(PrisonModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 3 against 5 gives -2, so the element with 3 initialises first.
			return this.sortid - other.sortid;
		}
	}
}
