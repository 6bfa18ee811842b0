package com.garnetia.harder;

import static org.bukkit.Material.*;
import static org.bukkit.entity.EntityType.*;
import static org.bukkit.potion.PotionEffectType.HUNGER;
import static org.junit.Assert.*;

import java.util.function.BooleanSupplier;

import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.junit.runners.*;
import org.junit.runners.Parameterized.*;

import standin.StandInServer;

@RunWith(Parameterized.class)
public class HarderTest
{
    @Parameters
    public static Object[] onThenOff()
    {
        return new Object[] {true, false};
    }

    @Parameter
    public boolean on;

    /**
     * JUnit makes a new instance per test, so each test starts with a fresh world whose first
     * entity is this player; the index checks below count from it.
     */
    private final World world = new World();
    private final Location here = new Location(world);
    private final Player player = (Player) world.spawnEntity(here, PLAYER);
    private Command harder;

    @Before
    public void load() throws Exception
    {
        harder = StandInServer.load().getCommand("harder");
        harder(player, on ? "1" : "0");
    }

    private void harder(CommandSender sender, String... args)
    {
        harder.execute(sender, "harder", args);
    }

    private void call(Object event)
    {
        Bukkit.getServer().getPluginManager().callEvent(event);
    }

    /**
     * Checks the condition before each call and stops once it holds, firing at most 5000 events.
     * It returns false only if the condition still fails after all of them, and it fires nothing
     * if the condition already holds.
     */
    private boolean until(Object event, BooleanSupplier effect)
    {
        for (int i = 0; i < 5000 && !effect.getAsBoolean(); i++)
        {
            call(event);
        }
        return effect.getAsBoolean();
    }

    private boolean cancelled(Material held)
    {
        player.getInventory().setItemInMainHand(new ItemStack(held, 2));
        BlockBreakEvent event = new BlockBreakEvent(new Block(OAK_LOG), player);
        call(event);
        return event.isCancelled();
    }

    @Test
    public void wrongCommandsKeepTheMode()
    {
        // None of these may change the mode: an unknown argument, no argument, and a sender that
        // is not a player asking for the opposite mode.
        harder(player, "2");
        harder(player);
        harder(message -> { }, on ? "0" : "1");
        assertEquals(on, cancelled(AIR));
    }

    @Test
    public void logsNeedAnAxe()
    {
        assertEquals(on, cancelled(AIR));
        assertFalse(cancelled(IRON_AXE));
        player.setGameMode(GameMode.CREATIVE);
        assertFalse(cancelled(AIR));
    }

    @Test
    public void toolsBreak()
    {
        PlayerInventory hand = player.getInventory();
        hand.setItemInMainHand(new ItemStack(IRON_AXE, 2));
        BlockBreakEvent event = new BlockBreakEvent(new Block(DIRT), player);
        // With on, the stack of two axes must drop to one, stay an axe, then become air; with off,
        // 5000 dirt breaks must leave it whole.
        assertEquals(on, until(event, () -> hand.getItemInMainHand().getAmount() == 1));
        assertEquals(IRON_AXE, hand.getItemInMainHand().getType());
        assertEquals(on, until(event, () -> hand.getItemInMainHand().getType() == AIR));
    }

    @Test
    public void rawFoodHurts()
    {
        assertFalse(until(new PlayerItemConsumeEvent(player, new ItemStack(COOKED_BEEF)), () -> player.getHealth() < 20));
        PlayerItemConsumeEvent raw = new PlayerItemConsumeEvent(player, new ItemStack(BEEF));
        assertEquals(on, until(raw, () -> player.hasPotionEffect(HUNGER)));
        assertEquals(on, until(raw, () -> player.getHealth() == 0));
    }

    @Test
    public void cropsDie()
    {
        Block wheat = new Block(WHEAT);
        BlockGrowEvent grow = new BlockGrowEvent(wheat);
        assertEquals(on, until(grow, () -> wheat.getType() == AIR));
        assertEquals(on, grow.isCancelled());
        assertEquals(on, wheat.getRelative(BlockFace.DOWN).getType() == DIRT);
    }

    @Test
    public void zombiesComeBack()
    {
        call(new EntityDeathEvent(world.spawnEntity(here, COW)));
        Location grave = new Location(world);
        call(new EntityDeathEvent(world.spawnEntity(grave, ZOMBIE)));
        // The list holds player, cow and zombie at 0 to 2; with on, the returning zombie is
        // appended at 3, and with off, index 2 is the dead zombie itself.
        Entity back = world.getEntities().get(on ? 3 : 2);
        assertEquals(on ? 4 : 3, world.getEntities().size());
        assertEquals(ZOMBIE, back.getType());
        assertSame(grave, back.getLocation());
    }

    @Test
    public void skeletonsShootVolleys()
    {
        call(new EntityShootBowEvent(player, world.spawnEntity(here, ARROW), 1));
        call(new EntityShootBowEvent(world.spawnEntity(here, SKELETON), world.spawnEntity(here, ARROW), 1));
        // Without listener effects the list is player, arrow, skeleton, arrow, so 4; with on, the
        // two shots must add 99 more between them, giving 103.
        assertEquals(on ? 103 : 4, world.getEntities().size());
    }

    @Test
    public void creepersExplodeAtOnce()
    {
        Creeper creeper = world.spawn(here, Creeper.class, null);
        call(new EntitySpawnEvent(creeper));
        assertEquals(on ? 1 : 30, creeper.getMaxFuseTicks());
    }

    @Test
    public void newbornsDie()
    {
        Entity calf = world.spawnEntity(here, COW);
        assertEquals(on, until(new EntityBreedEvent(calf, player), () -> calf.getHealth() == 0));
    }

    @Test
    public void dragonsDouble()
    {
        world.spawnEntity(here, ENDER_DRAGON);
        call(new PlayerTeleportEvent(player, here));
        assertEquals(on ? 3 : 2, world.getEntities().size());
        assertEquals(on ? EnderDragon.Phase.LEAVE_PORTAL : null, ((EnderDragon) world.getEntities().get(on ? 2 : 1)).getPhase());
    }

    @Test
    public void sticksMakePlanks()
    {
        ShapelessRecipe recipe = Bukkit.getServer().recipeIterator().next();
        assertEquals(OAK_PLANKS, recipe.getResult().getType());
        assertEquals(4, recipe.getIngredientList().stream().filter(item -> item.getType() == STICK).count());
    }
}
