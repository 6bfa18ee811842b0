// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockEvent
{
    private final Block block;
    /**
     * Bukkit puts this flag on each cancellable event, not on BlockEvent.
     */
    private boolean cancelled;

    public BlockEvent(Block block)
    {
        this.block = block;
    }

    public Block getBlock()
    {
        return block;
    }

    public boolean isCancelled()
    {
        return cancelled;
    }

    public void setCancelled(boolean cancel)
    {
        cancelled = cancel;
    }
}
