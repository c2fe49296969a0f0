// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
	/**
	 * This stub only prints the values, while Forge registers a furnace smelting recipe.
	 */
	public static void addSmelting(Object input, Object output, float xp) {
		System.out.println(input + " -> " + output + ", " + xp + " xp");
	}
}
