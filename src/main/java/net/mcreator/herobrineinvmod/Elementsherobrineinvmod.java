/*
 * Builds the mod's four elements in the order listed, then lets each element queue what it adds.
 * Elements put suppliers into items and entities, and herobrineinvmod resolves these during
 * registry events. herobrineinvmod also forwards preInit and init to the elements in this same
 * list order.
 */
package net.mcreator.herobrineinvmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Creates each element once, in sort-id order, and holds what they add.
 */
public class Elementsherobrineinvmod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers defer building each entry until a registry event calls get.
	 */
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsherobrineinvmod() {
		elements.add(new MCreatorEntity303Fruit(this));
		elements.add(new MCreatorGuiEntity303FruitGain(this));
		elements.add(new MCreatorSehajAnimator(this));
		elements.add(new MCreatorSehajAnimatorTalks(this));
		// Runs after every element is constructed, one element at a time in list order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsherobrineinvmod elements;

		public ModElement(Elementsherobrineinvmod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
