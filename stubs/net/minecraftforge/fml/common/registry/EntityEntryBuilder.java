// Forge stand-in
package net.minecraftforge.fml.common.registry;

/**
 * Drops name and tracker arguments, which Forge's builder keeps.
 */
public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends net.minecraft.entity.Entity> entityClass) { entry.entityClass = entityClass; return this; }
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation registryName, int id) { entry.registryName = registryName; entry.id = id; return this; }
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
	public EntityEntryBuilder egg(int primaryColor, int secondaryColor) { entry.egg = new int[] { primaryColor, secondaryColor }; return this; }
	public EntityEntry build() { return entry; }
}
