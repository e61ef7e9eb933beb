/*
 * Draws the mutant entity on the client with a baked model, a shadow, and an eyes layer that
 * overlays the same texture as the base skin. The constructor looks up the model by
 * Modelsculk_mutant.LAYER_LOCATION, so that layer definition must already be registered.
 */
package net.mcreator.sculkmutant.client.renderer;

import net.mcreator.sculkmutant.client.model.Modelsculk_mutant;
import net.mcreator.sculkmutant.entity.SculkmutantEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkmutantRenderer extends MobRenderer<SculkmutantEntity, Modelsculk_mutant<SculkmutantEntity>> {
	public SculkmutantRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelsculk_mutant<SculkmutantEntity>(context.m_174023_(Modelsculk_mutant.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SculkmutantEntity, Modelsculk_mutant<SculkmutantEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sculk_mutant:textures/entities/sculk_mutant.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkmutantEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("sculk_mutant:textures/entities/sculk_mutant.png");
	}
}
