// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface LevelAccessor {
	default <T> ResourceKey<T> holderOrThrow(ResourceKey<T> key) {
		ResourceLocation id = key.location();
		// Returns the key, not a registry holder as in Minecraft.
		if (!id.namespace().equals("minecraft") && LevelAccessor.class.getResource("/data/" + id.namespace() + "/damage_type/" + id.path() + ".json") == null)
			throw new IllegalStateException("Missing element " + id);
		return key;
	}
}
