// Stand-in.
package net.minecraft.world.gen.treedecorator;

/**
 * Places nothing here, unlike Minecraft.
 */
public class LeaveVineTreeDecorator extends TreeDecorator {
}
