/*
 * Registers a blaster item and its bullet type in the same way as the other blasters. At sortid 9
 * its suppliers are queued right after Arachnet's. Its bullet does not override hitBlock, so a
 * block hit keeps Bullet's own behaviour.
 */
package net.mcreator.slugterrav.item;

import net.mcreator.slugterrav.SlugterraVModElements;
import net.mcreator.slugterrav.entity.renderer.BasicBlasterDarkinfurusRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ObjectHolder;

@SlugterraVModElements.ModElement.Tag
public class BasicBlasterDarkinfurusItem extends SlugterraVModElements.ModElement {
	@ObjectHolder("slugterra_v:basic_blaster_darkinfurus")
	public static final Item block = null;
	/**
	 * MISC classification and an update interval of 1 give the bullet more frequent position
	 * updates than the mobs' interval of 3.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("basic_blaster_darkinfurus").setRegistryName("basic_blaster_darkinfurus");

	public BasicBlasterDarkinfurusItem(SlugterraVModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BasicBlasterDarkinfurusRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda keeps the bullet type tied to this blaster, because it always uses this
		// file's arrow field.
		elements.items.add(() -> new BlasterItem((shooter, world) -> new ArrowCustomEntity(arrow, shooter, world)).setRegistryName("basic_blaster_darkinfurus"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends BlasterItem.Bullet {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet constructor goes straight to super with the static type rather than
			// through the (type, world) overload.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}
	}
}
