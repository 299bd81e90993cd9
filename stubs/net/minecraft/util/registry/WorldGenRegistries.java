// Stand-in.
package net.minecraft.util.registry;

import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;

public interface WorldGenRegistries {
	Registry<Biome> field_243657_i = ForgeRegistries.BIOMES;
}
