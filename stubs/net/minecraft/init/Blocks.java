// Minecraft stand-in
package net.minecraft.init;

public class Blocks {
	public static final net.minecraft.block.Block field_150474_ac = new net.minecraft.block.Block();
}
