// Bukkit API stand-in.
package org.bukkit.util;

public class Vector
{
}
