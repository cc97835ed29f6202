// Minecraft stand-in
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	private final Set<ResourceLocation> done = new HashSet<>();

	public AdvancementProgress func_192747_a(ResourceLocation advancement) { return new AdvancementProgress(done.contains(advancement)); }
	/**
	 * Completes the whole advancement, ignoring the criterion, unlike Minecraft.
	 */
	public boolean func_192750_a(ResourceLocation advancement, String criterion) { return done.add(advancement); }
}
