// Forge stand-in: keeps each factory in entityRenderers
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) { entityRenderers.put(entityClass, renderFactory); }
}
