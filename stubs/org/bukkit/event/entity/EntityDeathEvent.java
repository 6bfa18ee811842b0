// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDeathEvent extends EntityEvent
{
    /**
     * Takes no drops or experience, unlike Bukkit.
     */
    public EntityDeathEvent(Entity entity)
    {
        super(entity);
    }
}
