/*
 * Entry point of the plugin. On enable it binds the harder command to its executor, registers the
 * four listener classes with this plugin, and adds the stick-to-plank recipe. Disabling undoes
 * nothing.
 */
package com.garnetia.harder;

import com.garnetia.harder.commands.enablePlugin;
import com.garnetia.harder.listeners.cropsGrowEvent;
import com.garnetia.harder.listeners.monsterListener;
import com.garnetia.harder.listeners.passiveMobListener;
import com.garnetia.harder.listeners.playerListener;
import com.garnetia.harder.recipes.customOakPlank;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin
{

    @Override
    public void onEnable()
    {
        // getCommand returns null unless harder is declared in the plugin's descriptor, so the
        // command must be listed there.
        getCommand("harder").setExecutor(new enablePlugin());
        getServer().getPluginManager().registerEvents(new playerListener(),this);
        getServer().getPluginManager().registerEvents(new monsterListener(),this);
        getServer().getPluginManager().registerEvents(new passiveMobListener(),this);
        getServer().getPluginManager().registerEvents(new cropsGrowEvent(),this);
        // The recipe key is built by looking up a plugin named Harder_Mode, so that name must
        // match this plugin's registered name.
        Bukkit.addRecipe(customOakPlank.create());
    }

    @Override
    public void onDisable()
    {

    }
}
