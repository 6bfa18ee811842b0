// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public class Entity implements CommandSender
{
    private Location location;
    private double health = 20;

    public void teleport(Location location)
    {
        this.location = location;
    }

    public Location getLocation()
    {
        return location;
    }

    public Location getEyeLocation()
    {
        return location;
    }

    public World getWorld()
    {
        return location.getWorld();
    }

    public EntityType getType()
    {
        for (EntityType type : EntityType.values())
        {
            if (type.getEntityClass() == getClass())
            {
                return type;
            }
        }
        return null;
    }

    public Vector getVelocity()
    {
        return new Vector();
    }

    public double getHealth()
    {
        return health;
    }

    /**
     * Only lowers health, floored at 0, where Bukkit also applies armour and death.
     */
    public void damage(double amount)
    {
        health = Math.max(0, health - amount);
    }

    @Override
    public void sendMessage(String message)
    {
        System.out.println(message);
    }
}
