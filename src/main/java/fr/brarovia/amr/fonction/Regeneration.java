/*
 * Undoes recorded world changes through the shared records on Main: each placed location is set to
 * air, and each broken location gets its recorded material back, with entries removed as they are
 * applied.
 */
package fr.brarovia.amr.fonction;

import fr.brarovia.amr.Main;

import java.util.Map;

import org.bukkit.Location;
import org.bukkit.Material;

public class Regeneration {

    public void StartRegeneration() {

        // Each pass removes index i and steps back, so the list is emptied from the front.
        for (int i = 0; i < Main.getInstance().BlockPlaced.size(); i++) {
            Location loc = Main.getInstance().BlockPlaced.get(i);
            loc.getBlock().setType(Material.AIR);
            Main.getInstance().BlockPlaced.remove(i);
            // the removal shifts the next element to index i
            i--;
        }

        for (Map.Entry<Location, Material> entry : Main.getInstance().BlockBreaked.entrySet()) {
            Location loc = entry.getKey();
            Material mat = entry.getValue();
            loc.getBlock().setType(mat);
            Main.getInstance().BlockBreaked.remove(loc, mat);
        }
    }

    /**
     * Forgets both records without changing any block, so a later start restores nothing recorded
     * before this call.
     */
    public void ClearRegeneration() {
        Main.getInstance().BlockBreaked.clear();
        Main.getInstance().BlockPlaced.clear();
    }

}
