// Minecraft stand-in: keeps the inflation in modelSize
package net.minecraft.client.model;

public class ModelBiped {
	public final float modelSize;

	public ModelBiped() { this(0); }
	public ModelBiped(float modelSize) { this.modelSize = modelSize; }
}
