/*
 * Records the location and type of every block in an explosion's block list.
 */
package fr.brarovia.amr.listener;

import fr.brarovia.amr.Main;

import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class BlockIsExploded implements Listener {
    
    @EventHandler
    public void onExplode(EntityExplodeEvent event) {
        for(Block blocks : event.blockList()) {
            // put overwrites any earlier record for the same location, unlike the physics
            // listener.
            Main.getInstance().BlockBreaked.put(blocks.getLocation(), blocks.getType());
        }
    }

}
