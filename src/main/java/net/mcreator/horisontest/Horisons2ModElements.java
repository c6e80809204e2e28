/*
 * The constructor scans the annotation data of every loaded mod file for the Tag annotation,
 * builds each tagged direct subclass of ModElement through its constructor taking this object,
 * sorts them by sortid and then calls initElements on each in that order. Elements add suppliers
 * to the public lists, which Horisons2Mod drains at the registry events. addNetworkMessage gives
 * each message the next id on the shared channel.
 */
package net.mcreator.horisontest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, every class tagged {@link ModElement.Tag}, and lets each add what it
 * supplies to the lists below, in the order of their sort ids.
 */
public class Horisons2ModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Starts at 0 and rises by one per registered message, so ids follow the order of the
	 * addNetworkMessage calls.
	 */
	private int messageID = 0;

	public Horisons2ModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are built; a tagged class extending another
						// element is skipped.
						if (clazz.getSuperclass() == Horisons2ModElements.ModElement.class)
							elements.add((Horisons2ModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or one that throws, aborts loading.
			throw new IllegalStateException("Can't create the mod's elements", e);
		}
		// Sorting first fixes list order: Retrodirt (1268), Stonydirt (1269) and Enddirt (1270)
		// register their blocks in that order.
		Collections.sort(elements);
		elements.forEach(Horisons2ModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		Horisons2Mod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Horisons2ModElements elements;
		protected final int sortid;

		public ModElement(Horisons2ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// For sortids 1268 and 1270 this gives -2, so the first sorts earlier; equal ids give
			// 0 and keep scan order, since the sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
