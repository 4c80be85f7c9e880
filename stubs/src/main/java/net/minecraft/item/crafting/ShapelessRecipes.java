// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

/** A recipe whose ingredients may lie anywhere in the grid. */
public class ShapelessRecipes
{
	private final ItemStack recipeOutput;
	public final List<ItemStack> recipeItems;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputList)
	{
		recipeOutput = output;
		recipeItems = inputList;
	}

	public ItemStack getRecipeOutput()
	{
		return recipeOutput;
	}
}
