/*
 * While harder mode is on, each breeding event has an even chance of killing the newborn at once,
 * by dealing damage equal to its health. The breeder is told about it when one is known.
 */
package com.garnetia.harder.listeners;

import com.garnetia.harder.staticfiles.enabler;

import java.util.Random;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityBreedEvent;

public class passiveMobListener implements Listener
{
    @EventHandler
    public void babyMayDie(EntityBreedEvent e)
    {
        if (enabler.isHarderMode())
        {
            Random rand = new Random();
            // nextInt(2) returns 0 or 1, so the baby dies half the time.
            int noBaby = rand.nextInt(2);
            if (noBaby == 0)
            {
                e.getEntity().damage(e.getEntity().getHealth());
                // The breeder can be null, so the message is sent only when it is set.
                if (e.getBreeder() != null)
                    e.getBreeder().sendMessage("The baby seems not to survive...");
            }
        }
    }
}
