/*
 * Holds one number, SeanTalks, saved with each world under DATA_NAME. get returns the instance
 * already attached to the world or attaches a new one. The two NBT methods copy the value in and
 * out.
 */
package net.mcreator.herobrineinvmod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class herobrineinvmodVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "herobrineinvmod_mapvars";
		public double SeanTalks = 0;

		public MapVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {
			SeanTalks = nbt.func_74769_h("SeanTalks");
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("SeanTalks", SeanTalks);
			return nbt;
		}

		/**
		 * Marks the data changed; no client reads it, so nothing is sent.
		 */
		public void syncData(World world) {
			this.func_76185_a();
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_72943_a(MapVariables.class, DATA_NAME);
			// The first access in a world creates the data with SeanTalks at 0, unmarked; later
			// calls return that same object.
			if (instance == null) {
				instance = new MapVariables(DATA_NAME);
				world.func_72823_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
