/*
 * Three handlers act only while the global switch is on, with no game-mode check. A dying zombie
 * spawns a new entity of its own type where it died. A skeleton's bow shot adds 99 extra arrows.
 * Every spawned creeper gets a one-tick fuse.
 */
package com.garnetia.harder.listeners;

import com.garnetia.harder.staticfiles.enabler;

import org.bukkit.Location;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.util.Vector;

public class monsterListener implements Listener
{
    @EventHandler
    public void zombieDeadEvent(EntityDeathEvent e)
    {
        if (enabler.isHarderMode())
        {
            Entity ent = e.getEntity();
            if (ent instanceof Zombie)
            {
                Location l = ent.getLocation();
                // ent.getType() is used rather than a fixed zombie type, so a Zombie subtype
                // respawns as that same subtype.
                ent.getWorld().spawnEntity(l, ent.getType());
            }
        }
    }

    @EventHandler
    public void skeletonShootBow(EntityShootBowEvent e)
    {
        if (enabler.isHarderMode())
        {
            if (e.getEntity() instanceof Skeleton)
            {
                Entity arrow = e.getProjectile();
                float force = e.getForce();
                // The extra arrows start at the skeleton's eye and reuse the original arrow's
                // velocity as their direction.
                Location l = e.getEntity().getEyeLocation();
                Vector projectileDirection = arrow.getVelocity();
                int i = 0;
                // i runs from 0 to 98, so each shot adds 99 arrows on top of the original, which
                // still fires as normal.
                while (i < 99)
                {
                    // Speed is twice the bow's draw force, and a spread of 5.0 fans the arrows out
                    // around the aimed direction.
                    e.getEntity().getWorld().spawnArrow(l, projectileDirection, force * 2, 5.0f);
                    i++;
                }
            }
        }
    }

    @EventHandler
    public void creeperInstantExplode(EntitySpawnEvent e)
    {
        if (enabler.isHarderMode())
        {
            if (e.getEntity() instanceof Creeper)
            {
                Creeper creeper = (Creeper) e.getEntity();
                // The fuse is counted in ticks, so once the creeper ignites it goes off after 1/20
                // of a second.
                creeper.setMaxFuseTicks(1); // instant explode
            }

        }
    }
}
