// Stand-in for Minecraft 1.16.5, not the real class: a kind of entity, how it is made on the server
// and, from a spawn packet, on the client.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = vanilla("player", 1.8f);
	public static final EntityType<ItemEntity> ITEM = vanilla("item", 0.25f);
	public static final EntityType<PotionEntity> POTION = vanilla("potion", 0.25f);

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	private final float height;

	private EntityType(IFactory<T> factory, EntityClassification classification,
			BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory, float height) {
		this.factory = factory;
		this.classification = classification;
		this.customClientFactory = customClientFactory;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, float height) {
		EntityType<T> type = new EntityType<>(null, EntityClassification.MISC, null, height);
		type.setRegistryName("minecraft:" + name);
		return type;
	}

	/** create */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** What the client makes from a spawn packet of this type. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory.apply(packet, world);
	}

	public EntityClassification getClassification() {
		return classification;
	}

	public float getHeight() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private float height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			// Width is ignored, whereas Minecraft's builder keeps both.
			this.height = height;
			return this;
		}

		/** Network tracking settings; the stand-in has no network to track over. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, customClientFactory, height);
		}
	}
}
