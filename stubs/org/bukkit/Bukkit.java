// Bukkit API stand-in.
package org.bukkit;

import java.util.Iterator;

import org.bukkit.inventory.ShapelessRecipe;

public class Bukkit
{
    private static Server server;

    public static Server getServer()
    {
        return server;
    }

    public static void setServer(Server server)
    {
        Bukkit.server = server;
    }

    public static void addRecipe(ShapelessRecipe recipe)
    {
        server.addRecipe(recipe);
    }

    public static Iterator<ShapelessRecipe> recipeIterator()
    {
        return server.recipeIterator();
    }
}
