package alremex.cookiemod.net.client.renderer;

import alremex.cookiemod.net.client.model.Modelcustom_model;
import alremex.cookiemod.net.entity.CookieCruelEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CookieCruelRenderer extends MobRenderer<CookieCruelEntity, Modelcustom_model<CookieCruelEntity>> {
	public CookieCruelRenderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius. LAYER_LOCATION must already have a baked layer.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(CookieCruelEntity entity) {
		// The texture is resolved in the cookie_biome namespace, so the file must exist at
		// textures/entities/cookie_cruel.png there.
		return new ResourceLocation("cookie_biome:textures/entities/cookie_cruel.png");
	}
}
