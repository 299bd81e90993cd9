/*
 * Builds and registers the dark realm biome, then adds it to Forge's warm biome list. The
 * constructor subscribes a handler to the mod event bus. When the biome registry event fires, the
 * handler builds the biome once and registers it. The biome is made from colours, a
 * DarknessBlockBlock surface, three structures, two vegetation features, default feature sets and
 * a ShadowEntity spawn entry. During common setup, init looks up the registered biome's key and
 * adds it with weight 23. Three nested tree decorators place blocks around the generated trees and
 * register their own decorator types when their classes first load.
 */
package net.mcreator.shadows.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.shadows.ShadowsModElements;
import net.mcreator.shadows.block.DarknessBlockBlock;
import net.mcreator.shadows.entity.ShadowEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ShadowsModElements.ModElement.Tag
public class DarkRealmBiome extends ShadowsModElements.ModElement {
	public static Biome biome;

	public DarkRealmBiome(ShadowsModElements instance) {
		super(instance, 16);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated event, or a second subscribed handler, building and
			// registering a second biome.
			if (biome == null) {
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xff666666).func_235246_b_(0xff003333)
                        .func_235248_c_(0xff003333).func_242539_d(0xff666666).func_242540_e(0xff333333)
                        .func_242541_f(0xff333333).func_235238_a_();
				// The same DarknessBlockBlock default state fills all three layers of the surface
				// config, so DarknessBlockBlock.block must already be set when this runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DarknessBlockBlock.block.func_176223_P(),
								DarknessBlockBlock.block.func_176223_P(), DarknessBlockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// Adds a tree whose trunk and foliage use the same block state, with jungle
				// foliage and a MegaJungleTrunkPlacer(7, 2, 19). Its decorators are the two vine
				// singletons and a fresh cocoa decorator. Placement uses a base count of 3, plus 1
				// extra with chance 0.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
                                                new SimpleBlockStateProvider(Blocks.field_150343_Z.func_176223_P()),
                                                new SimpleBlockStateProvider(Blocks.field_150343_Z.func_176223_P()),
                                                new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
                                                new MegaJungleTrunkPlacer(7, 2, 19), new TwoLayerFeature(1, 1, 2)))
                                .func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
										new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
                                .func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
                                        .func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
                // With NoiseDependant(-0.8, 5, 10), the count is 5 where noise is below -0.8 and
                // 10 otherwise.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
                        .func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
                        .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 10))));
				// These default sets go into the same builder and must be added before
				// func_242508_a builds the settings below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                // ShadowEntity.entity must be non-null here. The entry has weight 15 and group
                // sizes from 1 to 15.
                mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ShadowEntity.entity, 15, 1, 15));
                biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
                        .func_205414_c(1f).func_205417_d(1f).func_235097_a_(effects)
										.func_242458_a(mobSpawnInfo.func_242577_b())
										.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered under "shadows:darkrealm" and kept in the static field so that init
				// can look it up later.
				event.getRegistry().register(biome.setRegistryName("shadows:darkrealm"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the static biome set by registerBiomes and looks up its name in WorldGenRegistries
		// to build the key. The weight 23 applies within the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
                new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 23));
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Singleton; its codec always yields this same instance.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Registration runs in the static initializer, so it happens the first time this class
			// loads, which here is when registerBiomes reads instance.
			tdt.setRegistryName("darkrealm_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

        /**
         * Returning tdt ties this decorator to the registered type whose codec yields the
         * singleton.
         */
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty booleanProperty, Set<BlockPos> vines,
                MutableBoundingBox bounds) {
            // Ignores booleanProperty and always places the default state of
            // Blocks.field_150395_bd through the parent helper.
            func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), vines, bounds);
        }
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Same load-time registration as above, under a distinct name so the two types do not
			// collide.
			tdt.setRegistryName("darkrealm_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty prop, Set<BlockPos> vines,
                MutableBoundingBox bounds) {
            func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), vines, bounds);
        }
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		/**
		 * The codec returns the static instance, while registerBiomes passes a separate new
		 * instance. Both behave alike because the override reads no instance fields.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("darkrealm_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent receives 0.2, but func_225576_a_ below applies its own literal 0.2 check
			// rather than the parent's value.
			super(0.2F);
		}

        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        public void func_225576_a_(ISeedReader worldGenLevel, Random random, List<BlockPos> trunk, List<BlockPos> leaves,
                Set<BlockPos> vines, MutableBoundingBox bounds) {
            // A tree gets any of these blocks only with probability 0.2.
            if (random.nextFloat() < 0.2F) {
                // Heights are measured from the first trunk entry, so trunk must be non-empty.
                // get(0) on an empty list throws IndexOutOfBoundsException.
                int baseY = trunk.get(0).func_177956_o();
                // Only trunk entries at most 2 above the base pass. With baseY 64, entries at y
                // 64, 65 and 66 qualify. Entries below the base also pass, since their difference
                // is negative.
                trunk.stream().filter((pos) -> pos.func_177956_o() - baseY <= 2).forEach((pos) -> {
                    for (Direction direction : Direction.Plane.HORIZONTAL) {
                        // Each of the four horizontal directions is tried independently with
                        // chance 0.25, so a qualifying trunk block gets one block on average.
                        if (random.nextFloat() <= 0.25F) {
                            Direction opposite = direction.func_176734_d();
                            // The target is one step toward the opposite direction in x and z, at
                            // the trunk block's own height.
                            BlockPos blockpos = pos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
                            // The block is placed only where Feature.func_236297_b_ passes, and it
                            // goes through func_227423_a_ with the shared vines set and bounds.
                            if (Feature.func_236297_b_(worldGenLevel, blockpos)) {
                                func_227423_a_(worldGenLevel, blockpos, Blocks.field_150429_aA.func_176223_P(), vines, bounds);
                            }
                        }
                    }

                });
            }
        }
	}
}
