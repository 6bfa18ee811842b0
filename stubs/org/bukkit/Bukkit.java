// Bukkit stand-in.
package org.bukkit;

import org.bukkit.inventory.ShapelessRecipe;

public class Bukkit
{
    private static Server server;

    public static Server getServer()
    {
        return server;
    }

    /**
     * Replaces any earlier server, unlike Bukkit, which refuses to redefine it.
     */
    public static void setServer(Server server)
    {
        Bukkit.server = server;
    }

    public static void addRecipe(ShapelessRecipe recipe)
    {
        server.addRecipe(recipe);
    }
}
