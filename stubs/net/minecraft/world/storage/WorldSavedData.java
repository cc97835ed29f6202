// Minecraft stand-in
package net.minecraft.world.storage;

public abstract class WorldSavedData {
	private boolean dirty;

	/**
	 * The name is not kept here, unlike Minecraft.
	 */
	public WorldSavedData(String name) {}
	public void func_76185_a() { dirty = true; }
	public boolean func_76188_b() { return dirty; }
}
