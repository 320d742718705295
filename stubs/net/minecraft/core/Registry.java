// Stand-in for Minecraft's Registry: maps ids to values and back.
package net.minecraft.core;

import javax.annotation.Nullable;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	T getValue(@Nullable ResourceLocation key);

	@Nullable
	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	/**
	 * This always returns a direct holder, whereas Minecraft returns a registered value's
	 * reference holder.
	 */
	default Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		((MappedRegistry<V>) registry).register(key, value);
		return value;
	}
}
