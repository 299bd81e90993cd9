// Stand-in.
package net.minecraft.world.gen.treedecorator;

public class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * Ignores probability and places nothing, unlike Minecraft.
	 */
	public CocoaTreeDecorator(float probability) {
	}
}
