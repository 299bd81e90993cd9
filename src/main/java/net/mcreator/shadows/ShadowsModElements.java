/*
 * Builds the mod's element catalogue. The constructor scans every top-level class under
 * net.mcreator.shadows, creates each one marked with Tag, sorts them by sortid and lets each queue
 * suppliers into the shared block, item and entity lists. ShadowsMod reads those lists in its
 * registry handlers and later calls init on each element.
 */
package net.mcreator.shadows;

import com.google.common.reflect.ClassPath;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ShadowsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ShadowsModElements() throws Exception {
		for (ClassPath.ClassInfo info : ClassPath.from(getClass().getClassLoader()).getTopLevelClassesRecursive("net.mcreator.shadows")) {
			Class<?> clazz = info.load();
			if (clazz.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(ShadowsModElements.class).newInstance(this));
		}
		Collections.sort(elements);
		// Sorting first means suppliers are queued in sortid order, for example the darkness block
		// (1) before the portal block (3).
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention lets isAnnotationPresent see the tag during the scan.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ShadowsModElements elements;
		protected final int sortid;

		public ModElement(ShadowsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
