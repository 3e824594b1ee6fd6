/*
 * Subscribes to the game event bus, not the mod bus, because overlay rendering events are posted
 * there. On each frame the handler passes the current player to the procedure in a one-entry map.
 */
package net.mcreator.slugterrav.gui.overlay;

import java.util.HashMap;

import net.mcreator.slugterrav.SlugterraVModElements;
import net.mcreator.slugterrav.procedures.BlindDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Runs BlindDisplayOverlayIngameProcedure for the client's player each time the in-game overlay is
 * drawn. It draws nothing of its own.
 */
@SlugterraVModElements.ModElement.Tag
public class BlindOverlay extends SlugterraVModElements.ModElement {
	public BlindOverlay(SlugterraVModElements instance) {
		super(instance, 28);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post fires once for each overlay element type, and keeping only ALL runs the procedure
		// once per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			Entity entity = Minecraft.func_71410_x().field_71439_g;
			HashMap<String, Object> dependencies = new HashMap<>();
			// The map is rebuilt every frame, and the procedure receives the player only under the
			// key entity.
			dependencies.put("entity", entity);
			BlindDisplayOverlayIngameProcedure.executeProcedure(dependencies);
		}
	}
}
