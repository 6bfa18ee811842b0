/*
 * Keeps the single on/off switch for harder mode in a static field, which the command sets and
 * every listener reads. There is one value for the whole server, not one per world or per player.
 */
package com.garnetia.harder.staticfiles;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;

//enable and validate the plugin
public class enabler
{
    /**
     * Starts false, so harder mode is off after each start until the command turns it on.
     */
    private static boolean enable = false;
    public static void enable(int mode)
    {
        // Any mode other than 0 turns it on; the command itself accepts only 0 or 1.
        if (mode == 0)
        {
            enable = false;
            Bukkit.getServer().broadcastMessage("Harder mode deactivated");
        }
        else
        {
            enable = true;
            Bukkit.getServer().broadcastMessage("Harder mode activated");
        }
    }

    public static boolean isHarderMode(Player p)
    {
        // Players in creative or spectator mode are exempt even while the switch is on.
        if (p.getGameMode() == GameMode.SURVIVAL || p.getGameMode() == GameMode.ADVENTURE)
        {
            if (enable)
            {
                return true;
            }
        }
        return false;
    }

    public static boolean isHarderMode()
    {
        if(enable)
            return true;
        return false;
    }
}
