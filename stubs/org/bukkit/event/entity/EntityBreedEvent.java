// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityBreedEvent
{
    private final Entity child;
    private final Entity breeder;

    public EntityBreedEvent(Entity child, Entity breeder)
    {
        this.child = child;
        this.breeder = breeder;
    }

    public Entity getEntity()
    {
        return child;
    }

    public Entity getBreeder()
    {
        return breeder;
    }
}
