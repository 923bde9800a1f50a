/*
 * Plugin entry point: on enable it keeps itself as the static instance, registers listeners
 * through ListenerManager and binds the regen command to CommandeRegen, while its two public
 * collections stay reachable through getInstance().
 */
package fr.brarovia.amr;

import fr.brarovia.amr.commands.CommandeRegen;
import fr.brarovia.amr.listener.ListenerManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static Main instance;

    public List<Location> BlockPlaced = new ArrayList<>();
    public Map<Location, Material> BlockBreaked = new ConcurrentHashMap<>();

    public static Main getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        // Set before the registrations below, so anything they run during setup can already reach
        // getInstance().
        instance = this;
        new ListenerManager().RegisterAllEvents();
        getCommand("regen").setExecutor(new CommandeRegen());
    }
}
