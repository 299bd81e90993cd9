// Stand-in.
package net.minecraftforge.fml;

import com.google.common.reflect.*;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class ModLoader {
	/**
	 * Only these four registries get events here, unlike Forge, which fires one for every
	 * registry.
	 */
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);

	public static void load(Class<?> modClass) throws Exception {
		FMLJavaModLoadingContext.get().namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Set<ClassPath.ClassInfo> classes = ClassPath.from(modClass.getClassLoader()).getTopLevelClassesRecursive(modClass.getPackageName());
		for (Registry<?> registry : REGISTRIES) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (ClassPath.ClassInfo info : classes)
				for (Field field : Class.forName(info.getName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && registry.type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Registry<?> registry : REGISTRIES)
			for (ResourceLocation key : registry.getKeys())
				System.out.println(key);
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("WARM " + entry.key().location() + " " + entry.weight());
	}
}
