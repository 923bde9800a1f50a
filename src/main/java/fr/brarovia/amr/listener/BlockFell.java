/*
 * Records a block's type when a physics update hits it, unless its location is in the placed list.
 */
package fr.brarovia.amr.listener;

import fr.brarovia.amr.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPhysicsEvent;

public class BlockFell implements Listener {
    
    @EventHandler
    public void onFell(BlockPhysicsEvent event) {
        if(!Main.getInstance().BlockPlaced.contains(event.getBlock().getLocation())) {
            // putIfAbsent keeps the first material recorded, so repeated updates cannot overwrite
            // it.
            Main.getInstance().BlockBreaked.putIfAbsent(event.getBlock().getLocation(), event.getBlock().getType());
        }
    }

}
