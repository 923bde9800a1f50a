// Stand-in for Bukkit's type.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public record BlockPlaceEvent(Block block) {

    public Block getBlock() {
        return block;
    }
}
