// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;

public class WorldServer extends World {
	public WorldServer() { super(false); }
	public AdvancementManager func_191952_z() { return new AdvancementManager(); }
}
