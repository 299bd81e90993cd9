// Stand-in.
package net.minecraft.block;

public interface Blocks {
	Block field_150350_a = new Block(null);
	Block field_150343_Z = new Block(null);
	Block field_150395_bd = new Block(null);
	Block field_150429_aA = new Block(null);
}
