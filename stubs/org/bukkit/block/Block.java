// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public class Block
{
    private Material type;
    private Block below;

    public Block(Material type)
    {
        this.type = type;
    }

    public Material getType()
    {
        return type;
    }

    public void setType(Material type)
    {
        this.type = type;
    }

    /**
     * Ignores the face and always gives the same block, unlike Bukkit.
     */
    public Block getRelative(BlockFace face)
    {
        if (below == null)
        {
            below = new Block(Material.AIR);
        }
        return below;
    }

    public void breakNaturally()
    {
        type = Material.AIR;
    }
}
