// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class PlayerTeleportEvent
{
    private final Player player;
    private final Location to;

    /**
     * Has no from location, cause or cancel flag, unlike Bukkit.
     */
    public PlayerTeleportEvent(Player player, Location to)
    {
        this.player = player;
        this.to = to;
    }

    public Player getPlayer()
    {
        return player;
    }

    public Location getTo()
    {
        return to;
    }
}
