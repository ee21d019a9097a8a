/*
 * Draws the screaming cow on the client. The constructor builds a Modelscreamingcow from the part
 * that the context returns for Modelscreamingcow.LAYER_LOCATION. m_5478_ then hands back one fixed
 * texture for every cow.
 */
package net.mcreator.screamingcox.client.renderer;

import net.mcreator.screamingcox.client.model.Modelscreamingcow;
import net.mcreator.screamingcox.entity.ScreamingCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreamingCowRenderer extends MobRenderer<ScreamingCowEntity, Modelscreamingcow<ScreamingCowEntity>> 
{
    /**
     * One texture instance is shared by all cows, so every cow looks the same.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("screaming_cox:textures/entities/cow.png");

    public ScreamingCowRenderer(EntityRendererProvider.Context context) 
	{
        // The third argument, 0.9F, goes to MobRenderer as the shadow radius.
        super(context, new Modelscreamingcow<>(context.m_174023_(Modelscreamingcow.LAYER_LOCATION)), 0.9F);
    }

    @Override
    public ResourceLocation m_5478_(ScreamingCowEntity entity) 
	{
        return entityTexture;
    }
}
