// Minecraft stand-in: saves nothing
package net.minecraft.nbt;

public class NBTTagCompound {
	public void func_74780_a(String key, double value) {}
	public double func_74769_h(String key) { return 0; }
}
