// Bukkit stand-in.
package org.bukkit.entity;

public class EnderDragon extends Entity
{
    public enum Phase
    {
        CIRCLING, CHARGE_PLAYER, FLY_TO_PORTAL, LAND_ON_PORTAL, LEAVE_PORTAL
    }

    /**
     * Starts null, unlike Bukkit, where a dragon always has a phase.
     */
    private Phase phase;

    public Phase getPhase()
    {
        return phase;
    }

    public void setPhase(Phase phase)
    {
        this.phase = phase;
    }
}
