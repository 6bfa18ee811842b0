// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.PluginManager;

public class Server
{
    private final PluginManager pluginManager = new PluginManager();
    private final List<ShapelessRecipe> recipes = new ArrayList<>();

    public void broadcastMessage(String message)
    {
        // Only prints to standard output, where Bukkit sends the message to online players.
        System.out.println(message);
    }

    public PluginManager getPluginManager()
    {
        return pluginManager;
    }

    public void addRecipe(ShapelessRecipe recipe)
    {
        recipes.add(recipe);
    }

    public Iterator<ShapelessRecipe> recipeIterator()
    {
        return recipes.iterator();
    }
}
