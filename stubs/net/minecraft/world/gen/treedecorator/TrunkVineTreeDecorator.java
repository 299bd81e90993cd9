// Stand-in.
package net.minecraft.world.gen.treedecorator;

/**
 * Places nothing here, unlike Minecraft.
 */
public class TrunkVineTreeDecorator extends TreeDecorator {
}
