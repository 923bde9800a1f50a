/*
 * Appends each placed block's location to the shared placed list, which regeneration later turns
 * to air.
 */
package fr.brarovia.amr.listener;

import fr.brarovia.amr.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class PlaceBlock implements Listener{
    
    @EventHandler
    public void onPlace(BlockPlaceEvent event) {
        // add does no duplicate check, so the same location can be listed more than once.
        Main.getInstance().BlockPlaced.add(event.getBlock().getLocation());
    }

}
