/*
 * Queues the block with registry name darknessblock under sortid 1, so it is registered before the
 * portal that uses it as a frame. The block field is filled from the registry under
 * shadows:darknessblock.
 */
package net.mcreator.shadows.block;

import net.mcreator.shadows.ShadowsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsModElements.ModElement.Tag
public class DarknessBlockBlock extends ShadowsModElements.ModElement {
	@ObjectHolder("shadows:darknessblock")
	public static final Block block = null;

	public DarknessBlockBlock(ShadowsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each get() builds a new Block, and ShadowsMod calls it once, inside the block registry
		// event.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("darknessblock"));
	}
}
