/*
 * Gives a reward to a player on the server who has completed the herobrineinvmod:beagod
 * advancement: one MCreatorEntity303Fruit block item, then -5 passed to func_71023_q, then a chat
 * line. Any other player is told which advancement to finish. The caller passes the player and the
 * world in the dependency map.
 */
package net.mcreator.herobrineinvmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsherobrineinvmod.ModElement.Tag
public class MCreatorGuiEntity303FruitGain extends Elementsherobrineinvmod.ModElement {
	public MCreatorGuiEntity303FruitGain(Elementsherobrineinvmod instance) {
		super(instance, 23);
	}

	/**
	 * If either key is missing, the method prints to stderr and returns. The casts below assume
	 * "entity" holds an Entity and "world" holds a World.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGuiEntity303FruitGain!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGuiEntity303FruitGain!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Looking up the advancement needs both a server player and a server world. A client-side
		// player or any non-player fails this test and goes to the else branch, which also sends
		// only when world.field_72995_K is false.
		if ((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer)
				&& (((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
								.func_192778_a(new ResourceLocation("herobrineinvmod:beagod")))
						.func_192105_a())) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEntity303Fruit.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q(-5);
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Power [+] / XP [-]")), false);
		} else {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Complete The Advancement [Be A God]")), false);
		}
	}
}
