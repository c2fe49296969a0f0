/*
 * Exposes one shared instance through the static field block, created at class load.
 */
package net.mcreator.reckchsdenserores.item;

public class ItemCondensedDiamonds {
	public static final ItemCondensedDiamonds block = new ItemCondensedDiamonds();
}
