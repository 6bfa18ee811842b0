// Bukkit stand-in.
package org.bukkit.entity;

public class Creeper extends Entity
{
    private int maxFuseTicks = 30;

    public int getMaxFuseTicks()
    {
        return maxFuseTicks;
    }

    public void setMaxFuseTicks(int ticks)
    {
        maxFuseTicks = ticks;
    }
}
