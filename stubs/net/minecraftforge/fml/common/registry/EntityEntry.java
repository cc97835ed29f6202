// Forge stand-in
package net.minecraftforge.fml.common.registry;

public class EntityEntry {
	public Class<?> entityClass;
	public net.minecraft.util.ResourceLocation registryName;
	public int id;
	public int[] egg;
}
