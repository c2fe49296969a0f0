/*
 * Registers one furnace recipe during Forge initialization: one condensed diamonds item smelts
 * into one super charged diamonds block.
 */
package net.mcreator.reckchsdenserores.item.crafting;

import net.mcreator.reckchsdenserores.ElementsReckchsDenserOres;
import net.mcreator.reckchsdenserores.block.BlockSuperChragedDiamonds;
import net.mcreator.reckchsdenserores.item.ItemCondensedDiamonds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsReckchsDenserOres.ModElement.Tag
public class RecipeSupDiamondSmelt extends ElementsReckchsDenserOres.ModElement {
	public RecipeSupDiamondSmelt(ElementsReckchsDenserOres instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static block fields must already be set when init runs, since the stacks are built
		// from them here; the last argument is the experience awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemCondensedDiamonds.block, 1),
				new ItemStack(BlockSuperChragedDiamonds.block, 1), 5f);
	}
}
