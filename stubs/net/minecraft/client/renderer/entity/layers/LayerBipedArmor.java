// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;

public class LayerBipedArmor {
	public ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(net.minecraft.client.renderer.entity.RenderBiped renderer) { func_177177_a(); }
	/**
	 * Empty; Minecraft creates both models.
	 */
	protected void func_177177_a() {}
}
