// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory, float width, float height, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public record Builder<T>(EntityType<T> type) {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory, 0, 0, null)); }
		/**
		 * These three settings are discarded, while Forge's builder stores them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { return new Builder<>(new EntityType<>(type.factory, type.width, type.height, clientFactory)); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(new EntityType<>(type.factory, width, height, type.clientFactory)); }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
