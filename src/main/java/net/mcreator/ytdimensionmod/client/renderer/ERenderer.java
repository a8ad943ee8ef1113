/*
 * Renderer for EEntity, using a HumanoidModel baked from ModelLayers.f_171162_ with a 0.5 shadow
 * radius and a single fixed texture.
 */
package net.mcreator.ytdimensionmod.client.renderer;

import net.mcreator.ytdimensionmod.entity.EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ERenderer extends MobRenderer<EEntity, HumanoidModel<EEntity>> {
	public ERenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ returns the model part for the layer, and HumanoidModel wraps it; 0.5f
		// is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EEntity entity) {
		// One texture for every instance, since the entity argument is not read; the path is
		// resolved in the yt_dimension_mod namespace.
		return new ResourceLocation("yt_dimension_mod:textures/entities/e.png");
	}
}
