/*
 * Applies survival penalties to players, and each handler first calls
 * enabler.isHarderMode(player), which needs the global switch on and the player in survival or
 * adventure. Breaking a log without an axe in the main hand is cancelled. Any block break can also
 * take one item from the main-hand stack. Eating raw food may add a strong hunger effect and may
 * kill. Teleporting into a world that holds an ender dragon spawns another dragon at its position,
 * while private helpers sort materials and turn seconds into ticks.
 */
package com.garnetia.harder.listeners;

import com.garnetia.harder.staticfiles.enabler;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.EnderDragon;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class playerListener implements Listener
{
    // Listener for Players
    private int itemBreakChance = 100;
    /**
     * A 1 in 5 chance that eating raw food kills the player.
     */
    private int deathUncookedConsume = 5;
    /**
     * A 1 in 2 chance of hunger from raw food, rolled apart from the death roll, so both can
     * happen on one bite.
     */
    private int hungerUncookedConsume = 2;


    /**
     * True only for the six listed axe materials in the main hand; the off hand is never checked.
     */
    private boolean isHoldingAxe(Player p)
    {
        switch(p.getInventory().getItemInMainHand().getType())
        {
            case IRON_AXE:
            case STONE_AXE:
            case GOLDEN_AXE:
            case WOODEN_AXE:
            case DIAMOND_AXE:
            case NETHERITE_AXE:
                return true;
            default: return false;
        }
    }

    /**
     * Only the six listed log types count, and every other block returns false.
     */
    private boolean isBreakingWood(Block b)
    {
        switch(b.getType())
        {
            case SPRUCE_LOG:
            case ACACIA_LOG:
            case BIRCH_LOG:
            case DARK_OAK_LOG:
            case JUNGLE_LOG:
            case OAK_LOG:
                return true;
            default: return false;
        }
    }

    /**
     * Raw meats, raw fish and rotten flesh count as uncooked; only the item type is checked, not
     * its amount or data.
     */
    private boolean isUncooked(ItemStack item)
    {
        switch (item.getType())
        {
            case PORKCHOP:
            case COD:
            case SALMON:
            case BEEF:
            case CHICKEN:
            case MUTTON:
            case RABBIT:
            case ROTTEN_FLESH:
            case TROPICAL_FISH:
                return true;
            default: return false;
        }

    }

    /**
     * Turns seconds into server ticks at 20 ticks per second, e.g. seconds(20) gives 400.
     */
    private int seconds(int second)
    {
        return second * 20;
    }

    @EventHandler
    public void playerBreakWood(BlockBreakEvent e)
    {
        if (enabler.isHarderMode(e.getPlayer()))
        {
            try
            {
                Player p = e.getPlayer();
                if (!isHoldingAxe(p)) //check if player is holding an axe in main hand
                {
                    // The block is checked only after the axe test fails, so a player holding an
                    // axe is never stopped here.
                    if (isBreakingWood(e.getBlock()))
                    {
                        // Cancelling leaves the log in place and gives no drops.
                        e.setCancelled(true); //cancel the event
                        e.getPlayer().sendMessage("Please break the wood with axe only !");
                    }
                }
            } catch (Exception exception) {}
        }
    }

    @EventHandler
    public void playerUsingTools(BlockBreakEvent e)
    {
        if (enabler.isHarderMode(e.getPlayer()))
        {
            try
            {
                Player p = e.getPlayer();
                ItemStack item = p.getInventory().getItemInMainHand();
                Random random = new Random();
                // rand is 0 with a probability of 1 in itemBreakChance.
                int rand = random.nextInt(itemBreakChance);
                if (rand == 0)
                {
                    // An empty hand still goes through the count step below but gets no message.
                    if (item.getType() != Material.AIR)
                    {
                        p.sendMessage("Woops, your " + item.getType() + " has accidentally broke.");
                    }
                    int currentAmount = item.getAmount();
                    currentAmount--;
                    // One is taken off the stack, and when none are left the slot is set to AIR.
                    // For example, a stack of 3 drops to 2, while a single pickaxe disappears.
                    if(currentAmount == 0)
                    {
                        p.getInventory().setItemInMainHand(new ItemStack(Material.AIR));
                    }
                    else
                    {
                        item.setAmount(currentAmount);
                        // Writes the smaller stack back into the main hand.
                        p.getInventory().setItemInMainHand(item);
                    }
                }
            }
            catch(Exception exception) {}
        }

    }


    @EventHandler
    public void playerEatUncookedFood(PlayerItemConsumeEvent e)
    {
        if (enabler.isHarderMode(e.getPlayer()))
        {
            ItemStack consumeItem = e.getItem();
            if (isUncooked(consumeItem))
            {
                Random rand = new Random();
                int hunger = rand.nextInt(hungerUncookedConsume);
                int death = rand.nextInt(deathUncookedConsume);
                // HUNGER at amplifier 9 (level 10) lasts seconds(20), which is 400 ticks.
                if (hunger == 0)
                {
                    //make player nasty
                    e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, seconds(20), 9));
                    e.getPlayer().sendMessage("Damn, I kinda feel bad after eating raw food");
                }
                if (death == 0)
                {
                    // The damage equals the player's current health.
                    e.getPlayer().damage(e.getPlayer().getHealth());
                    e.getPlayer().sendMessage("Ahh the bacteria and parasite inside the food killed you");
                }
            }
        }
    }

    @EventHandler
    public void playerTeleportEvent(PlayerTeleportEvent e)
    {
        if (enabler.isHarderMode(e.getPlayer()))
        {
            // The destination world is used, so the dragon search covers where the player arrives,
            // not where they left.
            Location l = e.getTo();
            World w = l.getWorld();
            List<Entity> list = w.getEntities();
            // Every entity in that world is scanned, and the loop stops at the first ender dragon,
            // so each teleport spawns at most one new dragon.
            for (Entity ent : list)
            {
                if (ent.getType() == EntityType.ENDER_DRAGON)
                {
                    Location ender_location = ent.getLocation();
                    // The new dragon is spawned at the existing dragon's position, and the lambda
                    // sets CIRCLING on it before it is added to the world.
                    EnderDragon dragon = w.spawn(ender_location, EnderDragon.class,
                            entity -> entity.setPhase(EnderDragon.Phase.CIRCLING));
                    // These phases are set one after another at once, so LEAVE_PORTAL, the last
                    // one set, is the one that remains.
                    dragon.setPhase(EnderDragon.Phase.CHARGE_PLAYER);
                    dragon.setPhase(EnderDragon.Phase.FLY_TO_PORTAL);
                    dragon.setPhase(EnderDragon.Phase.LAND_ON_PORTAL);
                    dragon.setPhase(EnderDragon.Phase.LEAVE_PORTAL);
                    break;
                }
            }

        }

    }
}
