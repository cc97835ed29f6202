/*
 * Runs the mod's start-up by hand, then plays a short scene in a server world. play registers two
 * biomes and builds the mod. It then calls preInit, the item and entity registry handlers and
 * init, in that order, and each registry callback appends to registered. Next a player uses the
 * main hand on the mob. The fruit procedure runs twice on one dependency map, with
 * herobrineinvmod:beagod granted between the runs.
 */
package net.mcreator.herobrineinvmod;

import java.util.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.*;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityEntry;

// Does Forge's part, then plays a short scene.
public class Example {
	/**
	 * Items register before entities, so the fruit comes first and main casts indexes 1 and 2 to
	 * entity entries.
	 */
	static final List<Object> registered = new ArrayList<>();

	public static void main(String[] args) {
		EntityPlayerMP player = play();
		System.out.println("registered " + MCreatorEntity303Fruit.block.getRegistryName() + ", " + ((EntityEntry) registered.get(1)).registryName + ", "
				+ ((EntityEntry) registered.get(2)).registryName + "; inventory: " + player.field_71071_by.field_70462_a.size() + ", experience: " + player.field_71067_cb);
	}

	static EntityPlayerMP play() {
		Biome.field_185377_q.func_177775_a(1, new ResourceLocation("plains"), new Biome());
		Biome.field_185377_q.func_177775_a(2, new ResourceLocation("desert"), new Biome());
		// Cleared because play can run more than once in one JVM, and stale entries would shift
		// those indexes.
		registered.clear();
		herobrineinvmod mod = new herobrineinvmod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerItems(new RegistryEvent.Register<>(items -> registered.addAll(Arrays.asList(items))));
		mod.registerEntities(new RegistryEvent.Register<>(entries -> registered.addAll(Arrays.asList(entries))));
		mod.init(new FMLInitializationEvent());
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		MCreatorSehajAnimator.EntityCustom mob = new MCreatorSehajAnimator.EntityCustom(world);
		world.func_72838_d(mob);
		mob.func_184645_a(player, EnumHand.MAIN_HAND);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("world", world);
		MCreatorGuiEntity303FruitGain.executeProcedure(dependencies);
		player.func_192039_O().func_192750_a(world.func_191952_z().func_192778_a(new ResourceLocation("herobrineinvmod:beagod")), "granted");
		MCreatorGuiEntity303FruitGain.executeProcedure(dependencies);
		return player;
	}
}
