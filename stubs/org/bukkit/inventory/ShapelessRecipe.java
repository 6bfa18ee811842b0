// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapelessRecipe
{
    private final List<ItemStack> ingredients = new ArrayList<>();
    private final ItemStack result;

    public ShapelessRecipe(NamespacedKey key, ItemStack result)
    {
        this.result = result;
    }

    /**
     * No nine-ingredient limit here, which Bukkit enforces.
     */
    public void addIngredient(int count, Material ingredient)
    {
        for (int i = 0; i < count; i++)
        {
            ingredients.add(new ItemStack(ingredient));
        }
    }

    public ItemStack getResult()
    {
        return result;
    }

    public List<ItemStack> getIngredientList()
    {
        return ingredients;
    }
}
