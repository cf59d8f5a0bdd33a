/*
 * Renders the tommy_innit mob with a HumanoidModel made from the render context, shadow radius 0.5
 * and one texture.
 */
package net.mcreator.jagm.client.renderer;

import net.mcreator.jagm.entity.TommyInnitEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TommyInnitRenderer extends HumanoidMobRenderer<TommyInnitEntity, HumanoidModel<TommyInnitEntity>> {
	public TommyInnitRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TommyInnitEntity entity) {
		// The entity argument is unused, so all instances share this skin.
		return new ResourceLocation("ja:textures/entities/tommy_innit.png");
	}
}
