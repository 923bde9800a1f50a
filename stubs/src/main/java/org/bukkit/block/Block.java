// Stand-in for Bukkit's type.
package org.bukkit.block;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.Material;

public record Block(Location location) {

    /**
     * Unlike Bukkit, one static map holds every block.
     */
    public static final Map<Location, Material> world = new LinkedHashMap<>();

    public Location getLocation() {
        return location;
    }

    public Material getType() {
        return world.getOrDefault(location, Material.AIR);
    }

    public void setType(Material type) {
        world.put(location, type);
    }
}
