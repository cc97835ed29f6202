/*
 * Queues the entity303fruit food item. Its supplier runs during item registration, builds an
 * ItemFood named herobrineinvmod:entity303fruit and stores that item in block.
 */
package net.mcreator.herobrineinvmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;

@Elementsherobrineinvmod.ModElement.Tag
public class MCreatorEntity303Fruit extends Elementsherobrineinvmod.ModElement {
	/**
	 * Null until that supplier runs.
	 */
	public static Item block = null;

	public MCreatorEntity303Fruit(Elementsherobrineinvmod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemFood(4, (float) 0.3, false).func_77655_b("entity303fruit")
				.setRegistryName(new ResourceLocation("herobrineinvmod", "entity303fruit")));
	}
}
