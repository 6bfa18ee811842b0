// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityShootBowEvent
{
    private final Entity shooter;
    private final Entity projectile;
    private final float force;

    public EntityShootBowEvent(Entity shooter, Entity projectile, float force)
    {
        this.shooter = shooter;
        this.projectile = projectile;
        this.force = force;
    }

    public Entity getEntity()
    {
        return shooter;
    }

    public Entity getProjectile()
    {
        return projectile;
    }

    public float getForce()
    {
        return force;
    }
}
