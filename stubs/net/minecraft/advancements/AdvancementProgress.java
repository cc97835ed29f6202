// Minecraft stand-in
package net.minecraft.advancements;

public class AdvancementProgress {
	private final boolean done;

	AdvancementProgress(boolean done) { this.done = done; }
	/**
	 * Fixed at construction here; Minecraft derives it from the criteria met.
	 */
	public boolean func_192105_a() { return done; }
}
