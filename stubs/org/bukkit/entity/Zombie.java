// Bukkit stand-in.
package org.bukkit.entity;

public class Zombie extends Entity
{
}
