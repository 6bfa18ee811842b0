// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityBreedEvent extends EntityEvent
{
    private final Entity breeder;

    /**
     * Takes no parents, item or experience, unlike Bukkit.
     */
    public EntityBreedEvent(Entity child, Entity breeder)
    {
        super(child);
        this.breeder = breeder;
    }

    public Entity getBreeder()
    {
        return breeder;
    }
}
