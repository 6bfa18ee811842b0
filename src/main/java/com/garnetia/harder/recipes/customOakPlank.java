/*
 * Builds a shapeless recipe that turns four sticks into one oak plank, keyed under the plugin
 * registered as Harder_Mode.
 */
package com.garnetia.harder.recipes;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;

public class customOakPlank
{
    public static ShapelessRecipe create()
    {
        NamespacedKey key = new NamespacedKey(Bukkit.getServer().getPluginManager().getPlugin("Harder_Mode"), "customOakPlank");
        ItemStack item = new ItemStack(Material.OAK_PLANKS);
        ShapelessRecipe recipe = new ShapelessRecipe(key, item);
        // Four sticks placed in any grid slots match, since shapeless recipes ignore position.
        recipe.addIngredient(4, Material.STICK);
        return recipe;
    }
}
