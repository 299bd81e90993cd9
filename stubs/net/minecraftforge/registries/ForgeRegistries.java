// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.treedecorator.*;

public interface ForgeRegistries {
	Registry<Block> BLOCKS = new Registry<>(Block.class);
	Registry<Item> ITEMS = new Registry<>(Item.class);
	Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	Registry<Biome> BIOMES = new Registry<>(Biome.class);
	Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>(TreeDecoratorType.class);
}
