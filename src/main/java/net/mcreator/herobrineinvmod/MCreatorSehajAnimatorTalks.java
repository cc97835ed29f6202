/*
 * Picks one of eight fixed chat lines at random. It sends that line only when the given entity is
 * a player and world.field_72995_K is false. The roll is kept in the per-world SeanTalks map
 * variable and synced before the checks read it back. The chosen index is therefore world state,
 * not a local value. MCreatorSehajAnimator's mob calls this on spawn, on player interaction and
 * from its func_70030_z override.
 */
package net.mcreator.herobrineinvmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@Elementsherobrineinvmod.ModElement.Tag
public class MCreatorSehajAnimatorTalks extends Elementsherobrineinvmod.ModElement {
	public MCreatorSehajAnimatorTalks(Elementsherobrineinvmod instance) {
		super(instance, 25);
	}

	/**
	 * A missing entity or world aborts with a stderr line before anything is rolled or stored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSehajAnimatorTalks!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSehajAnimatorTalks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Math.random() is below 1, so multiplying by 8 and truncating gives an integer from 0 to
		// 7, one for each message.
		herobrineinvmodVariables.MapVariables.get(world).SeanTalks = (int) ((Math.random()) * 8);
		// The eight equality tests below are disjoint, so at most one message goes out per call. A
		// non-player entity gets none, but the roll and the sync still happen, which replaces the
		// previously stored index each time.
		herobrineinvmodVariables.MapVariables.get(world).syncData(world);
		if (((herobrineinvmodVariables.MapVariables.get(world).SeanTalks) == 0) && entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString(("Hello Player :D")), false);
		if (((herobrineinvmodVariables.MapVariables.get(world).SeanTalks) == 1) && entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString(("Nice To Meet You")), false);
		if (((herobrineinvmodVariables.MapVariables.get(world).SeanTalks) == 2) && entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString(("I Am A Youtuber Named \"Nova Crafter\"")), false);
		if (((herobrineinvmodVariables.MapVariables.get(world).SeanTalks) == 3) && entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString(("Sometimes I Feel To Leave Youtube :(")), false);
		if (((herobrineinvmodVariables.MapVariables.get(world).SeanTalks) == 4) && entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString(("Youtube Is Fun :)")), false);
		if (((herobrineinvmodVariables.MapVariables.get(world).SeanTalks) == 5) && entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString(("Youtube Can Be Harsh Sometimes")), false);
		if (((herobrineinvmodVariables.MapVariables.get(world).SeanTalks) == 6) && entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString(("Want Some Help?")), false);
		if (((herobrineinvmodVariables.MapVariables.get(world).SeanTalks) == 7) && entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString(("Oh Hey, Fancy Meeting You")), false);
	}
}
