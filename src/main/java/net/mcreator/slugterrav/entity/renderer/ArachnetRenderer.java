/*
 * Client-only renderer setup. When ModelRegistryEvent fires, the handler ties ArachnetEntity's
 * type to a factory that wraps a fresh model in a MobRenderer. The handler only runs if something
 * subscribes it on the mod bus, which ArachnetEntity's constructor does.
 */
package net.mcreator.slugterrav.entity.renderer;

import net.mcreator.slugterrav.entity.ArachnetEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Draws the live Arachnet with the Arachnet bullet's model and texture.
 */
@OnlyIn(Dist.CLIENT)
public class ArachnetRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ArachnetEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new BasicBlasterArachnetRenderer.Modelaracnetbent(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("slugterra_v:textures/aracnettransform.png");
                        }
                    });
        }
    }
}
