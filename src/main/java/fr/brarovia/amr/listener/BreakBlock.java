/*
 * Records the location and type of each broken block before it is removed.
 */
package fr.brarovia.amr.listener;

import fr.brarovia.amr.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BreakBlock implements Listener {
    
    @EventHandler
    public void onBreak(BlockBreakEvent event) {
        // put replaces any type already recorded at this location.
        Main.getInstance().BlockBreaked.put(event.getBlock().getLocation(), event.getBlock().getType());
    }

}
