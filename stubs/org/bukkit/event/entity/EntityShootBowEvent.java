// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Cannot be cancelled and carries no bow item, unlike Bukkit.
 */
public class EntityShootBowEvent extends EntityEvent
{
    private final Entity projectile;
    private final float force;

    public EntityShootBowEvent(Entity shooter, Entity projectile, float force)
    {
        super(shooter);
        this.projectile = projectile;
        this.force = force;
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
