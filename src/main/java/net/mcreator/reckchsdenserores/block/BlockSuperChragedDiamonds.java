/*
 * Keeps one shared instance in the static field block, created when the class loads.
 */
package net.mcreator.reckchsdenserores.block;

public class BlockSuperChragedDiamonds {
	public static final BlockSuperChragedDiamonds block = new BlockSuperChragedDiamonds();
}
