// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.util.Vector;

public class World
{
    private final List<Entity> entities = new ArrayList<>();

    public Entity spawnEntity(Location location, EntityType type)
    {
        return spawn(location, type.getEntityClass(), null);
    }

    public <T extends Entity> T spawn(Location location, Class<T> type, Consumer<T> function)
    {
        T entity;
        try
        {
            entity = type.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException(e);
        }
        entity.teleport(location);
        if (function != null)
        {
            function.accept(entity);
        }
        entities.add(entity);
        return entity;
    }

    public Arrow spawnArrow(Location location, Vector direction, float speed, float spread)
    {
        // Ignores direction, speed and spread, where Bukkit launches the arrow with them.
        return spawn(location, Arrow.class, null);
    }

    public List<Entity> getEntities()
    {
        return new ArrayList<>(entities);
    }
}
