// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin
{
    private final Map<String, Command> commands = new HashMap<>();
    private String name;

    public void init(String name, Map<String, ?> commands)
    {
        this.name = name;
        // Makes bare commands without description, usage or aliases, which Bukkit reads from
        // plugin.yml.
        commands.keySet().forEach(command -> this.commands.put(command, new Command()));
    }

    public String getName()
    {
        return name;
    }

    public Command getCommand(String name)
    {
        return commands.get(name);
    }

    public Server getServer()
    {
        return Bukkit.getServer();
    }

    public void onEnable()
    {
    }

    public void onDisable()
    {
    }
}
