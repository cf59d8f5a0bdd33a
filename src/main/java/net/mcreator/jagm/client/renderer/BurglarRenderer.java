/*
 * Draws the burglar mob through the humanoid mob renderer, with a HumanoidModel built from the
 * render context, a shadow radius of 0.5 and one fixed skin.
 */
package net.mcreator.jagm.client.renderer;

import net.mcreator.jagm.entity.BurglarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurglarRenderer extends HumanoidMobRenderer<BurglarEntity, HumanoidModel<BurglarEntity>> {
	public BurglarRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurglarEntity entity) {
		// Same texture for every burglar, whatever its state.
		return new ResourceLocation("ja:textures/entities/burglar.png");
	}
}
