/*
 * While harder mode is on, each crop growth step has a one in cropsDeathChance chance to kill the
 * crop. When that happens, the block below becomes dirt, the crop is broken with its drops, and
 * the growth is cancelled.
 */
package com.garnetia.harder.listeners;

import com.garnetia.harder.staticfiles.enabler;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockGrowEvent;

public class cropsGrowEvent implements Listener
{
    /**
     * Used as the bound for nextInt, so 5 gives rolls 0 to 4 and a 1 in 5 (20%) chance of death on
     * each growth.
     */
    private int cropsDeathChance = 5;

    @EventHandler
    public void cropsGrow(BlockGrowEvent e)
    {
        if(enabler.isHarderMode())
        {
            Random random = new Random();
            int death = random.nextInt(cropsDeathChance);
            if (death == 0)
            {
                Block under = e.getBlock().getRelative(BlockFace.DOWN);
                under.setType(Material.DIRT);
                e.getBlock().breakNaturally();
                // Cancelling keeps the grown state from being applied to a block that has already
                // been broken.
                e.setCancelled(true);
            }
        }
    }
}
