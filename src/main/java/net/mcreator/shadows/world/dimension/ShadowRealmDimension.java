/*
 * Queues the shadow realm portal block and the shadowrealm item under sortid 3, so the portal is
 * queued after the darkness block. CustomPortalBlock.portalSpawn builds a framed portal around a
 * position. The portal field is filled from the registry once the block has been registered.
 */
package net.mcreator.shadows.world.dimension;

import net.mcreator.shadows.ShadowsModElements;
import net.mcreator.shadows.block.DarknessBlockBlock;
import net.mcreator.shadows.item.ShadowRealmItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsModElements.ModElement.Tag
public class ShadowRealmDimension extends ShadowsModElements.ModElement {
	@ObjectHolder("shadows:shadowrealm_portal")
	public static final CustomPortalBlock portal = null;

	public ShadowRealmDimension(ShadowsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(CustomPortalBlock::new);
		elements.items.add(() -> new ShadowRealmItem().setRegistryName("shadowrealm"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("shadowrealm_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Covers x -1..2 and y -1..3 in the z plane of pos, which is 4 by 5 = 20 positions.
			// The 14 border positions get the darkness block's state and the inner 2 by 3 = 6 get
			// this block's state, each passed with flag 3. The method needs
			// DarknessBlockBlock.block to have been filled from the registry first.
			for (int x = -1; x <= 2; x++)
				for (int y = -1; y <= 3; y++)
					world.func_180501_a(pos.func_177982_a(x, y, 0), (x == -1 || x == 2 || y == -1 || y == 3 ? DarknessBlockBlock.block : this).func_176223_P(), 3);
		}
	}
}
