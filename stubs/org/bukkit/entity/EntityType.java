// Bukkit stand-in.
package org.bukkit.entity;

public enum EntityType
{
    PLAYER(Player.class), ZOMBIE(Zombie.class), SKELETON(Skeleton.class), CREEPER(Creeper.class),
    ENDER_DRAGON(EnderDragon.class), COW(Cow.class), ARROW(Arrow.class);

    private final Class<? extends Entity> entityClass;

    EntityType(Class<? extends Entity> entityClass)
    {
        this.entityClass = entityClass;
    }

    public Class<? extends Entity> getEntityClass()
    {
        return entityClass;
    }
}
