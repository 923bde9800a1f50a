package fr.brarovia.amr.listener;

import fr.brarovia.amr.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPhysicsEvent;

public class BlockFell implements Listener {
    
    @EventHandler
    public void onFell(BlockPhysicsEvent event) {
        // Physics updates fire often; each one overwrites the stored type for its location.
        Main.getInstance().BlockBreaked.put(event.getBlock().getLocation(), event.getBlock().getType());
    }

}
