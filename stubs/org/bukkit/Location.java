// Bukkit stand-in.
package org.bukkit;

public class Location
{
    private final World world;

    /**
     * Holds only a world, with no coordinates, unlike Bukkit.
     */
    public Location(World world)
    {
        this.world = world;
    }

    public World getWorld()
    {
        return world;
    }
}
