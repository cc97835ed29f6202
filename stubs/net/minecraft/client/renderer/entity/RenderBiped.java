// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;

public class RenderBiped extends Render<Entity> {
	public final List<LayerBipedArmor> field_177097_h = new ArrayList<>();

	/**
	 * Keeps none of its arguments, unlike Minecraft.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {}
	public boolean func_177094_a(LayerBipedArmor layer) { return field_177097_h.add(layer); }
}
