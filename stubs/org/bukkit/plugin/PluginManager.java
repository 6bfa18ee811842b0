// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager
{
    private final Map<String, JavaPlugin> plugins = new HashMap<>();
    private final List<Listener> listeners = new ArrayList<>();

    public void addPlugin(JavaPlugin plugin)
    {
        plugins.put(plugin.getName(), plugin);
    }

    public JavaPlugin getPlugin(String name)
    {
        return plugins.get(name);
    }

    public void registerEvents(Listener listener, JavaPlugin plugin)
    {
        listeners.add(listener);
    }

    public void callEvent(Object event)
    {
        // No priorities or ignoreCancelled here, unlike Bukkit.
        for (Listener listener : listeners)
        {
            for (Method method : listener.getClass().getMethods())
            {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(listener, event);
                    }
                    catch (ReflectiveOperationException e)
                    {
                        // Rethrows, where Bukkit logs the handler's failure and goes on.
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
