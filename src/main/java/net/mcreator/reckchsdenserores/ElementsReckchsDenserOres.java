/*
 * Starts the mod's setup: init hands the initialization event to a new RecipeSupDiamondSmelt built
 * with this instance, while ModElement's constructor and init do nothing.
 */
package net.mcreator.reckchsdenserores;

import net.mcreator.reckchsdenserores.item.crafting.RecipeSupDiamondSmelt;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsReckchsDenserOres {
	public void init(FMLInitializationEvent event) {
		new RecipeSupDiamondSmelt(this).init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsReckchsDenserOres instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
