/*
 * Builds the element registry in the constructor, before this instance is subscribed to the mod
 * bus, so every element has already filled the shared lists when the events below arrive. Common
 * setup is then passed to each element in sorted order. Each registry event turns the collected
 * suppliers into real objects at that moment.
 */
package net.mcreator.slugterrav;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. It creates the elements and hands what they collect to the host
 * through the mod bus: their items and entity types to the registry events, and the common setup
 * to each element's init.
 */
@Mod("slugterra_v")
public class SlugterraVMod {
	public static final Logger LOGGER = LogManager.getLogger(SlugterraVMod.class);
	public SlugterraVModElements elements;

	public SlugterraVMod() {
		elements = new SlugterraVModElements();
		// register(this) subscribes the instance methods marked @SubscribeEvent, and the generic
		// type of each RegistryEvent.Register decides which registry reaches which handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once here, so a blaster's BlasterItem is built now and not when
		// its element is created.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
