// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Has no cancel flag, unlike Bukkit.
 */
public class EntitySpawnEvent extends EntityEvent
{
    public EntitySpawnEvent(Entity entity)
    {
        super(entity);
    }
}
