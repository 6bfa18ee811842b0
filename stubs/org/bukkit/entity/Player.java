// Bukkit stand-in.
package org.bukkit.entity;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.GameMode;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player extends Entity
{
    private final PlayerInventory inventory = new PlayerInventory();
    private final Set<PotionEffectType> effects = new HashSet<>();
    private GameMode gameMode = GameMode.SURVIVAL;

    public GameMode getGameMode()
    {
        return gameMode;
    }

    public void setGameMode(GameMode gameMode)
    {
        this.gameMode = gameMode;
    }

    public PlayerInventory getInventory()
    {
        return inventory;
    }

    /**
     * Keeps only the type, so effects never expire, unlike Bukkit.
     */
    public void addPotionEffect(PotionEffect effect)
    {
        effects.add(effect.getType());
    }

    public boolean hasPotionEffect(PotionEffectType type)
    {
        return effects.contains(type);
    }
}
