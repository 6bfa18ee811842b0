// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class NamespacedKey
{
    private final String key;

    public NamespacedKey(JavaPlugin plugin, String key)
    {
        // Keeps the plugin name as given, with no lowercasing or key check as Bukkit does.
        this.key = plugin.getName() + ":" + key;
    }
}
