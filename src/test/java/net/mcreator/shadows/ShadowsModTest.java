/*
 * Loads the mod once through ModLoader, then checks the registered content against fixed values:
 * armour and sword stats and textures, the creative tab, portal building by the shadowrealm item,
 * the warm biome entry and a tree decorator. The tests read static fields that registration fills
 * and share the global registries and BiomeManager lists, so every test depends on load having
 * run.
 */
package net.mcreator.shadows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.mcreator.shadows.block.DarknessBlockBlock;
import net.mcreator.shadows.item.ShadowPlateItem;
import net.mcreator.shadows.item.ShadowRealmItem;
import net.mcreator.shadows.item.ShadowSlayerItem;
import net.mcreator.shadows.itemgroup.ShadowsItemGroup;
import net.mcreator.shadows.world.biome.DarkRealmBiome;
import net.mcreator.shadows.world.dimension.ShadowRealmDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShadowsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs construction, the registry events, holder filling and common setup in that order.
		// If it throws, JUnit fails every test in the class.
		ModLoader.load(ShadowsMod.class);
	}

	@Test
	public void itemsCarryTheirStats() {
		var pieces = List.of(ShadowPlateItem.helmet, ShadowPlateItem.body, ShadowPlateItem.legs, ShadowPlateItem.boots);
		// Rows follow the order of pieces: the first column is damage reduction and the second is
		// max damage. For example, the body expects 999 and 400.
		int[][] stats = {{352, 275}, {999, 400}, {144, 375}, {127, 325}};
		for (int i = 0; i < 4; i++) {
			var piece = (ArmorItem) pieces.get(i);
			assertEquals(stats[i][0], piece.damageReduceAmount);
			assertEquals(stats[i][1], piece.maxDamage);
			// Only the leggings (i = 2) expect the layer 2 texture; the other three pieces expect
			// layer 1.
			assertEquals("shadows:textures/models/armor/darkplates_layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, piece.slot, null));
		}
		var slayer = (SwordItem) ShadowSlayerItem.item;
		// A delta of 0 demands exactly 201, which SwordItem forms from the constructor's damage
		// plus the tier's float bonus.
		assertEquals(201, slayer.attackDamage, 0);
		assertEquals(100, slayer.maxDamage);
		assertTrue(slayer.func_77636_d(null));
		// The tab's stack must hold the very same body instance, not just an equal item.
		assertSame(ShadowPlateItem.body, ShadowsItemGroup.tab.func_78016_d().item);
		assertTrue(ShadowsItemGroup.tab.hasSearchBar());
		// background is set only through ItemGroup.func_78025_a, so the tab must have passed
		// exactly this file name.
		assertEquals("item_search.png", ShadowsItemGroup.tab.background);
	}

	@Test
	public void igniterBuildsThePortal() {
		var world = new World();
		var stack = new ItemStack(ShadowRealmItem.item, 1);
		var player = new PlayerEntity();
		var context = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP);
		// PlayerEntity.func_175151_a returns allowEdit, so false makes the permission check refuse
		// the edit.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ShadowRealmItem.item.func_195939_a(context));
		assertEquals(0, stack.damage);
		assertTrue(world.blocks.isEmpty());
		player.allowEdit = true;
		assertEquals(ActionResultType.SUCCESS, ShadowRealmItem.item.func_195939_a(context));
		assertEquals(1, stack.damage);
		// The checked rows 0..4 are portalSpawn's -1..3 shifted up by one, so the frame must be
		// built around (0, 1, 0), one above the clicked position.
		assertEquals(20, world.blocks.size());
		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				assertSame(x == -1 || x == 2 || y == 0 || y == 4 ? DarknessBlockBlock.block : ShadowRealmDimension.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		world.blocks.clear();
		// With a block already at (0, 1, 0), the item must add nothing, so the map keeps its
		// single entry.
		world.blocks.put(new BlockPos(0, 1, 0), Blocks.field_150343_Z.func_176223_P());
		ShadowRealmItem.item.func_195939_a(context);
		assertEquals(1, world.blocks.size());
	}

	@Test
	public void darkRealmIsAWarmBiome() {
		var key = new ResourceLocation("shadows:darkrealm");
		assertSame(DarkRealmBiome.biome, ForgeRegistries.BIOMES.getValue(key));
		var warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// BiomeManager's lists are static, so a second warm registration anywhere in the run would
		// break this count of 1.
		assertEquals(1, warm.size());
		assertEquals(key, warm.get(0).key().location());
		assertEquals(23, warm.get(0).weight());
	}

	/**
	 * Runs the decorator decoded from the shadows:darkrealm_ctd type on a four-block trunk at x =
	 * z = 0, y 0..3, with no leaves, an empty placed set and null bounds. The Random's nextFloat
	 * always returns chance, so the outcome depends only on that value.
	 */
	private static World decorate(float chance) {
		var world = new World();
		var trunk = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("shadows:darkrealm_ctd")).codec.decode().func_225576_a_(world, new Random() {
			public float nextFloat() {
				return chance;
			}
		}, trunk, List.of(), new HashSet<>(), null);
		return world;
	}

	@Test
	public void cocoaDecoratorSetsTorchesOnTheLowTrunk() {
		var world = decorate(0.1f);
		// 12 = 4 horizontal sides times trunk rows y 0, 1 and 2; nothing goes beside y 3.
		assertEquals(12, world.blocks.size());
		for (int y = 0; y <= 2; y++)
			for (Direction side : Direction.Plane.HORIZONTAL)
				assertSame(Blocks.field_150429_aA, world.func_180495_p(new BlockPos(side.x, y, side.z)).func_177230_c());
		// At 0.22 nothing is placed, while 0.1 placed all 12.
		assertTrue(decorate(0.22f).blocks.isEmpty());
	}
}
