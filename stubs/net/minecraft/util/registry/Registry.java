// Stand-in.
package net.minecraft.util.registry;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("worldgen/biome"));
	public final Class<?> type;
	private final LinkedHashMap<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(Class<?> type) {
		this.type = type;
	}

	public void register(T value) {
		entries.put(func_177774_c(value), value);
	}

	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public ResourceLocation func_177774_c(T value) {
		return ((ForgeRegistryEntry<?>) value).getRegistryName();
	}
}
