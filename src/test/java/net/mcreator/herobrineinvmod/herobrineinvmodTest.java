/*
 * JUnit tests for the mod. Each test method gets a fresh world, an EntityCustom mob that is never
 * added to that world, a player, and a map holding the player as entity and the world as world.
 * Static registries and Example.registered are shared across tests; only the first test calls
 * Example.play.
 */
package net.mcreator.herobrineinvmod;

import static java.util.Arrays.asList;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.util.DamageSource.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import net.mcreator.herobrineinvmod.MCreatorSehajAnimator.*;
import net.mcreator.herobrineinvmod.herobrineinvmodVariables.MapVariables;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.Test;

public class herobrineinvmodTest {
	final WorldServer world = new WorldServer();
	final EntityCustom mob = new EntityCustom(world);
	final EntityPlayerMP player = new EntityPlayerMP(world);
	final HashMap<String, Object> dependencies = new HashMap<>();
	{
		dependencies.put("entity", player);
		dependencies.put("world", world);
	}

	@Test
	public void theExampleLoadsTheModThenAPlayerRidesTheMobAndOnlyAsAGodGetsTheFruit() throws Exception {
		EntityPlayerMP player = Example.play();
		EntityEntry mobEntry = (EntityEntry) Example.registered.get(1), bulletEntry = (EntityEntry) Example.registered.get(2);
		// Compares two parallel lists in one assertion, so a failure shows every value. The mob is
		// entry 1 with egg colours -16737895 and -65485, the bullet is entry 2, and the mob's
		// dungeon weight is 180.
		assertEquals(asList(MCreatorEntity303Fruit.block, "herobrineinvmod:entity303fruit", EntityCustom.class, "herobrineinvmod:novacrafter", 1, -16737895, -65485,
				EntityArrowCustom.class, "herobrineinvmod:entitybulletnovacrafter", 2, 180), asList(Example.registered.get(0), "" + MCreatorEntity303Fruit.block.getRegistryName(),
						mobEntry.entityClass, "" + mobEntry.registryName, mobEntry.id, mobEntry.egg[0], mobEntry.egg[1], bulletEntry.entityClass, "" + bulletEntry.registryName,
						bulletEntry.id, DungeonHooks.dungeonMobs.get(new ResourceLocation("herobrineinvmod:novacrafter"))));
		// Both biomes from Example.play must list the mob first among creatures, with weight 1 and
		// a group size of 1 to 1.
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
			assertEquals(asList(EntityCustom.class, 1, 1, 1), asList(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
		RenderBiped mobRender = (RenderBiped) RenderingRegistry.entityRenderers.get(EntityCustom.class).createRenderFor(null);
		// Called by reflection because the method is not on the RenderBiped type the test holds;
		// getDeclaredMethod also needs the renderer's own class to declare it.
		assertEquals(new ResourceLocation("herobrineinvmod:textures/se_an1.0.2deyes.png"), mobRender.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(mobRender, mob));
		assertEquals(asList(0.5f, 1f), asList(mobRender.field_177097_h.get(0).field_177189_c.modelSize, mobRender.field_177097_h.get(0).field_177186_d.modelSize));
		assertSame(Items.field_151032_g, ((RenderSnowball<EntityArrowCustom>) RenderingRegistry.entityRenderers.get(EntityArrowCustom.class).createRenderFor(null)).func_177082_d(null).func_77973_b());
		ItemStack fruit = player.field_71071_by.field_70462_a.get(0);
		// After the scene the player rides the mob and holds exactly one stack, even though the
		// procedure ran twice.
		assertTrue(player.func_184187_bx() instanceof EntityCustom && player.field_71071_by.field_70462_a.size() == 1);
		assertEquals(asList(MCreatorEntity303Fruit.block, 1, -5, 3, asList("Complete The Advancement [Be A God]", "Power [+] / XP [-]")),
				asList(fruit.func_77973_b(), fruit.func_190916_E(), player.field_71067_cb, player.chat.size(), player.chat.subList(1, 3)));
	}

	@Test
	public void theMobHasItsBodyTakesOnlyOtherDamageAndRollsTheTalkWhenItSpawnsAndTicks() {
		assertEquals(asList(10000.0, 15.0, 0.3, null, null, null, null, false, Item.func_150898_a(Blocks.field_150474_ac)),
				asList(mob.func_110148_a(field_111267_a).func_111125_b(), mob.func_110148_a(field_188791_g).func_111125_b(), mob.func_110148_a(field_111263_d).func_111125_b(),
						mob.func_110148_a(field_111264_e), mob.func_184639_G(), mob.func_184601_bQ(field_76377_j), mob.func_184615_bR(), mob.func_70692_ba(), mob.func_146068_u()));
		// An arrow, a player's melee hit, a potion and four fixed sources must all be refused.
		for (DamageSource source : new DamageSource[] { func_76353_a(new EntityTippedArrow(world), player), func_76358_a(player), func_76354_b(new EntityPotion(world), player),
				field_76379_h, field_76367_g, field_76369_e, field_180137_b })
			assertFalse(mob.func_70097_a(source, 5));
		assertTrue(mob.func_70097_a(field_76377_j, 5) && mob.func_70097_a(func_76358_a(new EntityCustom(world)), 5));
		// Only the two accepted hits of 5 count: 10000 - 5 - 5 = 9990.
		assertEquals(9990, mob.func_110143_aJ(), 0);
		mob.func_180482_a(null, null);
		World other = new WorldServer();
		new EntityCustom(other).func_70030_z();
		// get creates unmarked data when none exists, so true means spawning the mob and ticking
		// the other world's mob each marked their own world's data.
		assertTrue(MapVariables.get(world).func_76188_b() && MapVariables.get(other).func_76188_b());
	}

	@Test
	public void theMobShootsItsBulletAtItsTarget() {
		player.field_70165_t = 10;
		player.field_70161_v = -10;
		// The mob sits at the origin and the player at x 10, z -10, so the bullet should fly
		// toward positive x and negative z. The mob was never added to the world, so the bullet is
		// the world's only entity.
		mob.func_82196_d(player, 1);
		EntityArrowCustom bullet = (EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(asList(1, mob, mob.func_70047_e() - 0.1), asList(world.field_72996_f.size(), bullet.field_70250_c, bullet.field_70163_u));
		assertTrue(bullet.field_70159_w > 0 && bullet.field_70179_y < 0);
	}

	@Test
	public void aPlayerHearsOneLineARollOnlyOnTheServerAndAllEightComeUp() {
		// 400 server runs must give one chat line each and, across them, all eight distinct lines.
		for (int i = 0; i < 400; i++)
			MCreatorSehajAnimatorTalks.executeProcedure(dependencies);
		World client = new World(true);
		dependencies.put("world", client);
		// A client-side run adds no chat line, so the count stays at 400, yet the client world's
		// data still comes out marked.
		MCreatorSehajAnimatorTalks.executeProcedure(dependencies);
		assertEquals(asList(400, 8, true, true), asList(player.chat.size(), new HashSet<>(player.chat).size(), MapVariables.get(world).func_76188_b(), MapVariables.get(client).func_76188_b()));
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		for (String missing : asList("world", "entity")) {
			dependencies.remove(missing);
			MCreatorSehajAnimatorTalks.executeProcedure(dependencies);
			MCreatorGuiEntity303FruitGain.executeProcedure(dependencies);
		}
		System.setErr(err);
		// Two calls per removed key make four calls in all; five split parts means four reports.
		assertEquals(5, out.toString().split("Failed to load dependency ").length);
		// func_72943_a only looks data up, unlike MapVariables.get, so null shows no procedure
		// created the data.
		assertTrue(world.func_72943_a(MapVariables.class, MapVariables.DATA_NAME) == null && player.chat.isEmpty() && player.field_71071_by.field_70462_a.isEmpty());
	}
}
