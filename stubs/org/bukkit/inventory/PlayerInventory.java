// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class PlayerInventory
{
    private ItemStack itemInMainHand = new ItemStack(Material.AIR);

    public ItemStack getItemInMainHand()
    {
        return itemInMainHand;
    }

    public void setItemInMainHand(ItemStack item)
    {
        // Stores null as given, where Bukkit clears the slot and still returns air.
        itemInMainHand = item;
    }
}
