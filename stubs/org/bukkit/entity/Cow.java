// Bukkit stand-in.
package org.bukkit.entity;

public class Cow extends Entity
{
}
